/*
 * Binds column2, reached through one getParent() hop to Chain3Root, and gives flatMap a
 * Chain3Step3 that holds this step and the argument.
 */
package unnamed;

public final class Chain3Step2 extends FunctionBase implements UnaryFunction {
    private final Chain3Step1 parent;
    public final Object value;

    public final BindOutcome compute(final Object field4) {
        return this.parent.getParent().column2.binding().projection().flatMap(new Chain3Step3(this, field4));
    }

    /**
     * This is the backward link the following steps use; every step adds one more getParent() hop
     * to reach the root.
     */
    public final Chain3Step1 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field4) {
        return this.compute(field4);
    }

    public Chain3Step2(final Chain3Step1 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
