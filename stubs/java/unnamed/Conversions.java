// Stand-in for scala.Predef$ under the name Conversions: forwards to the one Predef module.
package unnamed;

public final class Conversions {
    public static final JsBinderLookup MODULE$ = JsBinderLookup.MODULE$;

    private Conversions() {
    }
}
