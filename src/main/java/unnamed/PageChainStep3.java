/*
 * Binds column3, reached through two getParent() hops (PageChainStep2 to PageChainStep1 to the
 * root), and gives flatMap a PageChainStep4 that carries the argument.
 */
package unnamed;

public final class PageChainStep3 extends FunctionBase implements UnaryFunction {
    private final PageChainStep2 parent;
    public final Object value;

    public final BindOutcome compute(final Object field4) {
        return this.parent.getParent().getParent().column3.binding().projection().flatMap(new PageChainStep4(this, field4));
    }

    /**
     * This backward link lets later steps count their way to the root; its return value is the
     * parent as stored.
     */
    public final PageChainStep2 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field4) {
        return this.compute(field4);
    }

    public PageChainStep3(final PageChainStep2 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
