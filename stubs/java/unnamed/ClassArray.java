// Stand-in for scala.Predef$ under the name ClassArray: forwards to the one Predef module.
package unnamed;

public final class ClassArray {
    public static final JsBinderLookup MODULE$ = JsBinderLookup.MODULE$;

    private ClassArray() {
    }
}
