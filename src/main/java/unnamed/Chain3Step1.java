/*
 * Binds column1 of its Chain3Root parent and gives flatMap a Chain3Step2 that carries the
 * argument. Its own value is whatever the root's compute received.
 */
package unnamed;

public final class Chain3Step1 extends FunctionBase implements UnaryFunction {
    private final Chain3Root parent;
    public final Object value;

    public final BindOutcome compute(final Object field3) {
        return this.parent.column1.binding().projection().flatMap(new Chain3Step2(this, field3));
    }

    /**
     * Later steps climb through this link to reach the root's column fields and this step's value.
     */
    public final Chain3Root getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field3) {
        return this.compute(field3);
    }

    public Chain3Step1(final Chain3Root parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
