// Stand-in for play.api.mvc.HandlerRef: a controller call with its route definition, as the routes.ref reverse router gives it.
package unnamed;

public final class HandlerReference {
    private final AuthenticatedBuilder callValue;
    private final HandlerDef handlerDef;
    private final HandlerInvoker invoker;

    public HandlerReference(final AuthenticatedBuilder callValue, final HandlerDef handlerDef, final HandlerInvoker invoker) {
        this.callValue = callValue;
        this.handlerDef = handlerDef;
        this.invoker = invoker;
    }

    /** The Handler (action) of the call. */
    public InvocationResult apply() {
        return invoker.call(callValue, handlerDef);
    }

    @Override
    public String toString() {
        return "HandlerRef(" + handlerDef + ")";
    }
}
