// Stand-in for scala.Predef$ under the name ArrayWrappers: forwards to the one Predef module.
package unnamed;

public final class ArrayWrappers {
    public static final JsBinderLookup MODULE$ = JsBinderLookup.MODULE$;

    private ArrayWrappers() {
    }
}
