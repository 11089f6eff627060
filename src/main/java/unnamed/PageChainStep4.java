/*
 * Binds column4, reached through three getParent() hops from PageChainStep3 to PageChainRoot, and
 * gives flatMap a PageChainStep5 that holds this step and the argument.
 */
package unnamed;

public final class PageChainStep4 extends FunctionBase implements UnaryFunction {
    private final PageChainStep3 parent;
    public final Object value;

    public final BindOutcome compute(final Object field5) {
        return this.parent.getParent().getParent().getParent().column4.binding().projection().flatMap(new PageChainStep5(this, field5));
    }

    /**
     * PageChainStep5 onward climb through here, so the number of hops in each step must match its
     * depth.
     */
    public final PageChainStep3 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field5) {
        return this.compute(field5);
    }

    public PageChainStep4(final PageChainStep3 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
