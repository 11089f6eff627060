// Stand-in for scala.Predef$ under the name Predefs: forwards to the one Predef module.
package unnamed;

public final class Predefs {
    public static final JsBinderLookup MODULE$ = JsBinderLookup.MODULE$;

    private Predefs() {
    }
}
