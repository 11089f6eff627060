/*
 * Binds column6, reached through five getParent() hops from PageChainStep5 to PageChainRoot, and
 * gives flatMap a PageChainStep7 that holds this step and the argument.
 */
package unnamed;

public final class PageChainStep6 extends FunctionBase implements UnaryFunction {
    private final PageChainStep5 parent;
    public final Object value;

    public final BindOutcome compute(final Object field7) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().column6.binding().projection().flatMap(new PageChainStep7(this, field7));
    }

    /**
     * PageChainStep7 and the steps after it walk back through this link; each deeper level adds
     * one getParent() call.
     */
    public final PageChainStep5 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field7) {
        return this.compute(field7);
    }

    public PageChainStep6(final PageChainStep5 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
