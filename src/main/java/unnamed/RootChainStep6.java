/*
 * Binds column6, reached through five getParent() hops from RootChainStep5 to the root, and gives
 * flatMap a RootChainStep7 that holds this step and the argument.
 */
package unnamed;

public final class RootChainStep6 extends FunctionBase implements UnaryFunction {
    private final RootChainStep5 parent;
    public final Object value;

    public final BindOutcome compute(final Object field8) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().column6.binding().projection().flatMap(new RootChainStep7(this, field8));
    }

    /**
     * RootChainStep7 and RootChainStep8 walk back through this link to reach the root and this
     * step's stored value.
     */
    public final RootChainStep5 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field8) {
        return this.compute(field8);
    }

    public RootChainStep6(final RootChainStep5 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
