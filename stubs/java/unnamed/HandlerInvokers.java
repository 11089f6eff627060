// Stand-in for play.core.Router$HandlerInvoker$ under the name HandlerInvokers: forwards to the one module, NoFilters.
package unnamed;

public final class HandlerInvokers {
    public static final NoFilters MODULE$ = NoFilters.MODULE$;

    private HandlerInvokers() {
    }
}
