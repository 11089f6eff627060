/*
 * Unpacks a Chain2Input and calls the delegate with its nine values in order, casting the result
 * to InvocationResult. A null input raises RouteMatchException carrying that null.
 */
package unnamed;

public final class Chain2Handler extends FunctionBase implements UnaryFunction {
    private final Chain2Delegate delegate;

    public final InvocationResult handle(final Chain2Input input) {
        final Chain2Input target = input;
        if (target != null) {
            return (InvocationResult) this.delegate.invoke(target.value1(), target.value2(), target.value3(), target.value4(), target.value5(), target.value6(), target.value7(), target.value8(), target.value9());
        } else {
            throw new RouteMatchException(target);
        }
    }

    @Override
    public final Object apply(final Object input) {
        // The cast means any argument that is not a Chain2Input fails with ClassCastException
        // before handle runs.
        return this.handle((Chain2Input) input);
    }

    /**
     * Only the delegate is kept, with no null check, so a null delegate fails on the first
     * non-null input.
     */
    public Chain2Handler(final RequestContext responder, final Chain2Delegate delegate) {
        this.delegate = delegate;
    }
}
