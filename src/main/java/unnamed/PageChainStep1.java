/*
 * Binds column1 read straight from the PageChainRoot parent and gives flatMap a PageChainStep2
 * that carries the argument. Its value becomes the first entry of PageChainInput.
 */
package unnamed;

public final class PageChainStep1 extends FunctionBase implements UnaryFunction {
    private final PageChainRoot parent;
    public final Object value;

    public final BindOutcome compute(final Object field2) {
        return this.parent.column1.binding().projection().flatMap(new PageChainStep2(this, field2));
    }

    /**
     * Every later step reaches the root's columns by ending its climb with this call.
     */
    public final PageChainRoot getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field2) {
        return this.compute(field2);
    }

    public PageChainStep1(final PageChainRoot parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
