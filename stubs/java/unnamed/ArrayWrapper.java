// Stand-in for scala.Predef$ under the name ArrayWrapper: forwards to the one Predef module.
package unnamed;

public final class ArrayWrapper {
    public static final JsBinderLookup MODULE$ = JsBinderLookup.MODULE$;

    private ArrayWrapper() {
    }
}
