// Stand-in for play.core.Router$HandlerInvoker$ under the name NoFilters$: forwards to the one module, NoFilters.
package unnamed;

public final class NoFilters$ {
    public static final NoFilters MODULE$ = NoFilters.MODULE$;

    private NoFilters$() {
    }
}
