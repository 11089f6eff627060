package unnamed;

/**
 * Binds column6, found five getParent() hops up from ShortChainStep2 on the same object that holds
 * column4 and column5. It uses map rather than flatMap because ShortChainRequest.compute returns a
 * ShortChainInput, not a BindOutcome.
 */
public final class ShortChainStep3 extends FunctionBase implements UnaryFunction {
    private final ShortChainStep2 parent;
    public final Object value;

    public final BindOutcome compute(final Object field6) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().column6.binding().projection().map(new ShortChainRequest(this, field6));
    }

    /**
     * ShortChainRequest starts its climb here when it collects the stored values in order.
     */
    public final ShortChainStep2 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field6) {
        return this.compute(field6);
    }

    public ShortChainStep3(final ShortChainStep2 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
