// Stand-in for scala.Predef$ under the name JsBinderLookup$: forwards to the one Predef module.
package unnamed;

public final class JsBinderLookup$ {
    public static final JsBinderLookup MODULE$ = JsBinderLookup.MODULE$;

    private JsBinderLookup$() {
    }
}
