/*
 * Binds column7, reached through six getParent() hops from RootChainStep6 to RootChain, and gives
 * flatMap a RootChainStep8 that holds this step and the argument.
 */
package unnamed;

public final class RootChainStep7 extends FunctionBase implements UnaryFunction {
    private final RootChainStep6 parent;
    public final Object value;

    public final BindOutcome compute(final Object field9) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().getParent().column7.binding().projection().flatMap(new RootChainStep8(this, field9));
    }

    /**
     * RootChainStep8 climbs through this accessor, and so does the object it builds, to reach the
     * root's columns.
     */
    public final RootChainStep6 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field9) {
        return this.compute(field9);
    }

    public RootChainStep7(final RootChainStep6 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
