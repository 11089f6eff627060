/*
 * Binds column8, reached through seven getParent() hops from RootChainStep7 to RootChain. The
 * argument goes to a RootChainStep8Next, which flatMap receives next.
 */
package unnamed;

public final class RootChainStep8 extends FunctionBase implements UnaryFunction {
    private final RootChainStep7 parent;
    public final Object value;

    public final BindOutcome compute(final Object field10) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().getParent().getParent().column8.binding().projection().flatMap(new RootChainStep8Next(this, field10));
    }

    /**
     * Exposes the parent so that RootChainStep8Next, which is built with this step, can continue
     * climbing the chain.
     */
    public final RootChainStep7 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field10) {
        return this.compute(field10);
    }

    public RootChainStep8(final RootChainStep7 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
