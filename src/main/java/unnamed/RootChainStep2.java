/*
 * Binds column2, reached through one getParent() hop to RootChain, and gives flatMap a
 * RootChainStep3 that holds this step and the argument.
 */
package unnamed;

public final class RootChainStep2 extends FunctionBase implements UnaryFunction {
    private final RootChainStep1 parent;
    public final Object value;

    public final BindOutcome compute(final Object field4) {
        return this.parent.getParent().column2.binding().projection().flatMap(new RootChainStep3(this, field4));
    }

    /**
     * RootChainStep3 and the steps after it walk back through this accessor, one hop for each
     * level of depth.
     */
    public final RootChainStep1 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field4) {
        return this.compute(field4);
    }

    public RootChainStep2(final RootChainStep1 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
