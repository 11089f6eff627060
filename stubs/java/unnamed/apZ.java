// Stand-in for play.core.Router$HandlerInvoker$ under the name apZ: forwards to the one module, NoFilters.
package unnamed;

public final class apZ {
    public static final NoFilters MODULE$ = NoFilters.MODULE$;

    private apZ() {
    }
}
