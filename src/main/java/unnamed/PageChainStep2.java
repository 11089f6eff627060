/*
 * Binds column2, reached through one getParent() hop to PageChainRoot, and gives flatMap a
 * PageChainStep3 that holds this step and the argument.
 */
package unnamed;

public final class PageChainStep2 extends FunctionBase implements UnaryFunction {
    private final PageChainStep1 parent;
    public final Object value;

    public final BindOutcome compute(final Object field3) {
        return this.parent.getParent().column2.binding().projection().flatMap(new PageChainStep3(this, field3));
    }

    /**
     * PageChainStep3 and the steps after it walk back through this accessor, one hop per level.
     */
    public final PageChainStep1 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field3) {
        return this.compute(field3);
    }

    public PageChainStep2(final PageChainStep1 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
