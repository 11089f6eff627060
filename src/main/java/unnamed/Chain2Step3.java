/*
 * Binds column3, reached through two getParent() hops (Chain2Step2 to Chain2Step1 to Chain2Root),
 * and gives flatMap a Chain2Step4 that carries the argument.
 */
package unnamed;

public final class Chain2Step3 extends FunctionBase implements UnaryFunction {
    private final Chain2Step2 parent;
    public final Object value;

    public final BindOutcome compute(final Object field5) {
        return this.parent.getParent().getParent().column3.binding().projection().flatMap(new Chain2Step4(this, field5));
    }

    /**
     * This accessor forms the backward link that later steps follow to reach the root's columns.
     */
    public final Chain2Step2 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field5) {
        return this.compute(field5);
    }

    public Chain2Step3(final Chain2Step2 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
