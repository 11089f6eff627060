/*
 * Binds column3, reached through two getParent() hops (RootChainStep2 to RootChainStep1 to the
 * root), and gives flatMap a RootChainStep4 that carries the argument.
 */
package unnamed;

public final class RootChainStep3 extends FunctionBase implements UnaryFunction {
    private final RootChainStep2 parent;
    public final Object value;

    public final BindOutcome compute(final Object field5) {
        return this.parent.getParent().getParent().column3.binding().projection().flatMap(new RootChainStep4(this, field5));
    }

    /**
     * Following steps climb through here; the number of hops in each step must equal its distance
     * from RootChain.
     */
    public final RootChainStep2 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field5) {
        return this.compute(field5);
    }

    public RootChainStep3(final RootChainStep2 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
