/*
 * Binds column4, reached through three getParent() hops from RootChainStep3 to the root, and gives
 * flatMap a RootChainStep5 that holds this step and the argument.
 */
package unnamed;

public final class RootChainStep4 extends FunctionBase implements UnaryFunction {
    private final RootChainStep3 parent;
    public final Object value;

    public final BindOutcome compute(final Object field6) {
        return this.parent.getParent().getParent().getParent().column4.binding().projection().flatMap(new RootChainStep5(this, field6));
    }

    /**
     * RootChainStep5 onward pass through this link on their way back to RootChain's columns.
     */
    public final RootChainStep3 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field6) {
        return this.compute(field6);
    }

    public RootChainStep4(final RootChainStep3 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
