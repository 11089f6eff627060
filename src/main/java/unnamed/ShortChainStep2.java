package unnamed;

/**
 * Binds column5 and gives flatMap a ShortChainStep3 that holds this step and the argument. Four
 * getParent() hops from ShortChainStep1 pass the root and end three levels above it, the same
 * object that supplied column4.
 */
public final class ShortChainStep2 extends FunctionBase implements UnaryFunction {
    private final ShortChainStep1 parent;
    public final Object value;

    public final BindOutcome compute(final Object field5) {
        return this.parent.getParent().getParent().getParent().getParent().column5.binding().projection().flatMap(new ShortChainStep3(this, field5));
    }

    /**
     * Later links climb through here; each deeper one adds a getParent() call to reach that same
     * column holder.
     */
    public final ShortChainStep1 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field5) {
        return this.compute(field5);
    }

    public ShortChainStep2(final ShortChainStep1 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
