/*
 * Binds column4, reached through three getParent() hops from Chain2Step3 to the root, and gives
 * flatMap a Chain2Step5 that holds this step and the argument.
 */
package unnamed;

public final class Chain2Step4 extends FunctionBase implements UnaryFunction {
    private final Chain2Step3 parent;
    public final Object value;

    public final BindOutcome compute(final Object field6) {
        return this.parent.getParent().getParent().getParent().column4.binding().projection().flatMap(new Chain2Step5(this, field6));
    }

    /**
     * Chain2Step5 and those after it climb through this link; their hop count grows by one per
     * step.
     */
    public final Chain2Step3 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field6) {
        return this.compute(field6);
    }

    public Chain2Step4(final Chain2Step3 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
