/*
 * Closes the ShortChain sequence. It holds the ShortChainStep3 that built it and that step's
 * argument, and when applied it builds a ShortChainInput from the stored values and the final
 * argument.
 */
package unnamed;

public final class ShortChainRequest extends FunctionBase implements UnaryFunction {
    private final ShortChainStep3 parent;
    private final Object value;

    // Gathers the values bound along the chain, first step first, into one input.
    public final ShortChainInput compute(final Object request) {
        // Five getParent() hops up from ShortChainStep3 go past ShortChainRoot, since Step1's
        // parent is the root. The first value therefore comes from an object two levels above the
        // root. Eight values result, the count ShortChainHandler unpacks.
        return new ShortChainInput(this.parent.getParent().getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().value, this.parent.getParent().getParent().value, this.parent.getParent().value, this.parent.value, this.value, request);
    }

    @Override
    public final Object apply(final Object request) {
        return this.compute(request);
    }

    public ShortChainRequest(final ShortChainStep3 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
