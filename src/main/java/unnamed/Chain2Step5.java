/*
 * Binds column5, reached through four getParent() hops from Chain2Step4 to the root, and gives
 * flatMap a Chain2Step6 that holds this step and the argument.
 */
package unnamed;

public final class Chain2Step5 extends FunctionBase implements UnaryFunction {
    private final Chain2Step4 parent;
    public final Object value;

    public final BindOutcome compute(final Object field7) {
        return this.parent.getParent().getParent().getParent().getParent().column5.binding().projection().flatMap(new Chain2Step6(this, field7));
    }

    /**
     * Returned unchanged so later steps can count hops back to the root; each added level needs
     * one more getParent() call.
     */
    public final Chain2Step4 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field7) {
        return this.compute(field7);
    }

    public Chain2Step5(final Chain2Step4 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
