/*
 * Ends the Chain2 sequence. It holds the Chain2Step7 that built it and the value that step
 * received, and when applied it packs every step's value plus the final argument into one
 * Chain2Input.
 */
package unnamed;

public final class Chain2Request extends FunctionBase implements UnaryFunction {
    private final Chain2Step7 parent;
    private final Object value;

    // Gathers the values bound along the chain, first step first, into one input.
    public final Chain2Input compute(final Object request) {
        // Six getParent() hops up from Chain2Step7 reach Chain2Step1. The arguments therefore run
        // Step1 to Step7, then this.value, then request: nine in all, which matches the nine
        // values Chain2Handler reads back.
        return new Chain2Input(this.parent.getParent().getParent().getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().value, this.parent.getParent().getParent().value, this.parent.getParent().value, this.parent.value, this.value, request);
    }

    @Override
    public final Object apply(final Object request) {
        return this.compute(request);
    }

    public Chain2Request(final Chain2Step7 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
