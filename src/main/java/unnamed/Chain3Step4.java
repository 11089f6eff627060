/*
 * Binds column4, reached through three getParent() hops from Chain3Step3 to the root. The argument
 * goes to a ChainStepOne, which flatMap receives next.
 */
package unnamed;

public final class Chain3Step4 extends FunctionBase implements UnaryFunction {
    private final Chain3Step3 parent;
    public final Object value;

    public final BindOutcome compute(final Object field6) {
        return this.parent.getParent().getParent().getParent().column4.binding().projection().flatMap(new ChainStepOne(this, field6));
    }

    /**
     * Exposes the parent so that ChainStepOne, which is built with this step, can climb the chain.
     */
    public final Chain3Step3 getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field6) {
        return this.compute(field6);
    }

    public Chain3Step4(final Chain3Step3 parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
