// Stand-in for scala.Predef$ under the name aEn: forwards to the one Predef module.
package unnamed;

public final class aEn {
    public static final JsBinderLookup MODULE$ = JsBinderLookup.MODULE$;

    private aEn() {
    }
}
