/*
 * Binds column2, reached through one getParent() hop to Chain2Root, and gives flatMap a
 * Chain2Step3 that holds this step and the argument.
 */
package unnamed;

public final class Chain2Step2 extends FunctionBase implements UnaryFunction {
    private final Chain2Step1 parent;
    public final Object value;

    public final BindOutcome compute(final Object field4) {
        return this.parent.getParent().column2.binding().projection().flatMap(new Chain2Step3(this, field4));
    }

    /**
     * The next step and Chain2Request call this to climb toward the root and to read each step's
     * value.
     */
    public final Chain2Step1 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field4) {
        return this.compute(field4);
    }

    public Chain2Step2(final Chain2Step1 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
