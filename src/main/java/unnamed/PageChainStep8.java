/*
 * Binds column8, reached through seven getParent() hops from PageChainStep7 to PageChainRoot, and
 * gives flatMap a PageChainStep9 that carries this step and the argument.
 */
package unnamed;

public final class PageChainStep8 extends FunctionBase implements UnaryFunction {
    private final PageChainStep7 parent;
    public final Object value;

    public final BindOutcome compute(final Object field9) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().getParent().getParent().column8.binding().projection().flatMap(new PageChainStep9(this, field9));
    }

    /**
     * PageChainStep9 climbs through this link, and PageChainRequest does too when it gathers the
     * stored values.
     */
    public final PageChainStep7 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field9) {
        return this.compute(field9);
    }

    public PageChainStep8(final PageChainStep7 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
