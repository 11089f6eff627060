/*
 * Binds column5, reached through four getParent() hops from PageChainStep4 to the root, and gives
 * flatMap a PageChainStep6 that carries this step and the argument.
 */
package unnamed;

public final class PageChainStep5 extends FunctionBase implements UnaryFunction {
    private final PageChainStep4 parent;
    public final Object value;

    public final BindOutcome compute(final Object field6) {
        return this.parent.getParent().getParent().getParent().getParent().column5.binding().projection().flatMap(new PageChainStep6(this, field6));
    }

    /**
     * Later steps and PageChainRequest read this step's value by stopping their climb here.
     */
    public final PageChainStep4 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field6) {
        return this.compute(field6);
    }

    public PageChainStep5(final PageChainStep4 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
