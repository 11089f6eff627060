/*
 * Binds column5, reached through four getParent() hops from RootChainStep4 to RootChain, and gives
 * flatMap a RootChainStep6 that carries this step and the argument.
 */
package unnamed;

public final class RootChainStep5 extends FunctionBase implements UnaryFunction {
    private final RootChainStep4 parent;
    public final Object value;

    public final BindOutcome compute(final Object field7) {
        return this.parent.getParent().getParent().getParent().getParent().column5.binding().projection().flatMap(new RootChainStep6(this, field7));
    }

    /**
     * Deeper steps climb through this accessor, so each one needs one more getParent() call than
     * the step before it.
     */
    public final RootChainStep4 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field7) {
        return this.compute(field7);
    }

    public RootChainStep5(final RootChainStep4 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
