/*
 * Unpacks a PageChainInput and calls the delegate with its eleven values, value1 through value11
 * in order, casting the result to InvocationResult. A null input raises RouteMatchException
 * carrying that null.
 */
package unnamed;

public final class PageChainHandler extends FunctionBase implements UnaryFunction {
    private final ElevenArgTarget delegate;

    public final InvocationResult handle(final PageChainInput input) {
        final PageChainInput target = input;
        if (target != null) {
            return (InvocationResult) this.delegate.invoke(target.value1(), target.value2(), target.value3(), target.value4(), target.value5(), target.value6(), target.value7(), target.value8(), target.value9(), target.value10(), target.value11());
        } else {
            throw new RouteMatchException(target);
        }
    }

    @Override
    public final Object apply(final Object input) {
        // The cast fails with ClassCastException for any argument that is not a PageChainInput.
        return this.handle((PageChainInput) input);
    }

    /**
     * The responder is not kept; the delegate is stored as given, with no null check.
     */
    public PageChainHandler(final RequestContext responder, final ElevenArgTarget delegate) {
        this.delegate = delegate;
    }
}
