/*
 * Binds column7, reached through six getParent() hops from Chain2Step6 to the root. It uses map,
 * not flatMap, because Chain2Request.compute returns a Chain2Input rather than a BindOutcome,
 * which ends the nesting.
 */
package unnamed;

public final class Chain2Step7 extends FunctionBase implements UnaryFunction {
    private final Chain2Step6 parent;
    public final Object value;

    public final BindOutcome compute(final Object field9) {
        return this.parent.getParent().getParent().getParent().getParent().getParent().getParent().column7.binding().projection().map(new Chain2Request(this, field9));
    }

    /**
     * Chain2Request climbs from here back to Chain2Step1 to collect every step's value.
     */
    public final Chain2Step6 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field9) {
        return this.compute(field9);
    }

    public Chain2Step7(final Chain2Step6 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
