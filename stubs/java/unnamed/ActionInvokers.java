// Stand-in for play.core.Router$HandlerInvoker$ under the name ActionInvokers: forwards to the one module, NoFilters.
package unnamed;

public final class ActionInvokers {
    public static final NoFilters MODULE$ = NoFilters.MODULE$;

    private ActionInvokers() {
    }
}
