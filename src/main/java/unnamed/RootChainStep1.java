/*
 * Binds column1 of its RootChain parent and gives flatMap a RootChainStep2 that carries the
 * argument. Its value is what RootChain.compute received.
 */
package unnamed;

public final class RootChainStep1 extends FunctionBase implements UnaryFunction {
    private final RootChain parent;
    public final Object value;

    public final BindOutcome compute(final Object field3) {
        return this.parent.column1.binding().projection().flatMap(new RootChainStep2(this, field3));
    }

    /**
     * The later steps reach the root's columns by ending their climb with this call.
     */
    public final RootChain getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field3) {
        return this.compute(field3);
    }

    public RootChainStep1(final RootChain parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
