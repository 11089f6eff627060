/*
 * Unpacks a ShortChainInput and calls the delegate with its eight values, value1 through value8 in
 * order, casting the result to InvocationResult. A null input raises RouteMatchException carrying
 * that null.
 */
package unnamed;

public final class ShortChainHandler extends FunctionBase implements UnaryFunction {
    private final EightArgTarget delegate;

    public final InvocationResult handle(final ShortChainInput input) {
        final ShortChainInput target = input;
        if (target != null) {
            return (InvocationResult) this.delegate.invoke(target.value1(), target.value2(), target.value3(), target.value4(), target.value5(), target.value6(), target.value7(), target.value8());
        } else {
            throw new RouteMatchException(target);
        }
    }

    @Override
    public final Object apply(final Object input) {
        // Any argument that is not a ShortChainInput fails this cast with ClassCastException.
        return this.handle((ShortChainInput) input);
    }

    /**
     * Only the delegate is stored, with no null check; the responder parameter is not kept.
     */
    public ShortChainHandler(final RequestContext responder, final EightArgTarget delegate) {
        this.delegate = delegate;
    }
}
