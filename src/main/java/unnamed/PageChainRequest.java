/*
 * Closes the PageChain sequence. It keeps the PageChainStep9 that built it and the value that step
 * received, and when applied it builds a PageChainInput from all stored step values plus the final
 * argument.
 */
package unnamed;

public final class PageChainRequest extends FunctionBase implements UnaryFunction {
    private final PageChainStep9 parent;
    private final Object value;

    // Gathers the values bound along the chain, first step first, into one input.
    public final PageChainInput compute(final Object request) {
        // From PageChainStep9, eight getParent() hops reach PageChainStep1. The arguments are
        // Step1's value through Step9's, then this.value, then request: eleven values, the number
        // PageChainHandler unpacks. Dropping or adding a hop shifts every later position.
        return new PageChainInput(this.parent.getParent().getParent().getParent().getParent().getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().getParent().value, this.parent.getParent().getParent().getParent().value, this.parent.getParent().getParent().value, this.parent.getParent().value, this.parent.value, this.value, request);
    }

    @Override
    public final Object apply(final Object request) {
        return this.compute(request);
    }

    public PageChainRequest(final PageChainStep9 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
