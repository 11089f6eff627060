/*
 * Binds column9, reached through eight getParent() hops from PageChainStep8 to the root. It uses
 * map rather than flatMap because PageChainRequest.compute returns a PageChainInput, not a
 * BindOutcome, so the nesting stops here.
 */
package unnamed;

public final class PageChainStep9 extends FunctionBase implements UnaryFunction {
    private final PageChainStep8 parent;
    public final Object value;

    public final BindOutcome compute(final Object field10) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().getParent().getParent().getParent().column9.binding().projection().map(new PageChainRequest(this, field10));
    }

    /**
     * PageChainRequest starts from this step and climbs through here to collect all nine step
     * values in order.
     */
    public final PageChainStep8 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field10) {
        return this.compute(field10);
    }

    public PageChainStep9(final PageChainStep8 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
