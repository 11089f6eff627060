/*
 * Binds column6, reached through five getParent() hops from Chain2Step5 to Chain2Root, and gives
 * flatMap a Chain2Step7 that holds this step and the argument.
 */
package unnamed;

public final class Chain2Step6 extends FunctionBase implements UnaryFunction {
    private final Chain2Step5 parent;
    public final Object value;

    public final BindOutcome compute(final Object field8) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().column6.binding().projection().flatMap(new Chain2Step7(this, field8));
    }

    /**
     * Chain2Step7 and Chain2Request climb through this link to reach the root and the values
     * stored on the way.
     */
    public final Chain2Step5 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field8) {
        return this.compute(field8);
    }

    public Chain2Step6(final Chain2Step5 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
