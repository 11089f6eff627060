/*
 * Binds column7, reached through six getParent() hops from PageChainStep6 to the root, and gives
 * flatMap a PageChainStep8 that holds this step and the argument.
 */
package unnamed;

public final class PageChainStep7 extends FunctionBase implements UnaryFunction {
    private final PageChainStep6 parent;
    public final Object value;

    public final BindOutcome compute(final Object field8) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().getParent().column7.binding().projection().flatMap(new PageChainStep8(this, field8));
    }

    /**
     * The following steps and PageChainRequest climb through this accessor to reach the root's
     * columns and the stored values.
     */
    public final PageChainStep6 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field8) {
        return this.compute(field8);
    }

    public PageChainStep7(final PageChainStep6 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
