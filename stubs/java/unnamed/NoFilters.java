// Stand-in for play.core.Router$HandlerInvoker$: the implicit invokers; for Scala actions the call's result is the Handler.
package unnamed;

public final class NoFilters {
    public static final NoFilters MODULE$ = new NoFilters();

    private final HandlerInvoker passThrough = new HandlerInvoker() {
        @Override
        public InvocationResult call(final AuthenticatedBuilder call, final HandlerDef handler) {
            return (InvocationResult) call.apply();
        }
    };

    private NoFilters() {
    }

    public HandlerInvoker get() {
        return passThrough;
    }

    public HandlerInvoker instance() {
        return get();
    }

    public HandlerInvoker invoker() {
        return get();
    }

    public HandlerInvoker forHandler() {
        return get();
    }

    public HandlerInvoker a() {
        return get();
    }
}
