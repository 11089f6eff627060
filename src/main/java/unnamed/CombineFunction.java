/*
 * Adapts a Combiner's combine to the two-argument function form that foldLeft in
 * Combinators.combineRecord takes; a null combiner makes construction throw NullPointerException.
 */
package unnamed;

public final class CombineFunction extends AbstractFunction2 implements PartialFunction {
    private final Combiner combiner;

    public final BindOutcome combine(BindOutcome left, BindOutcome right) {
        return this.combiner.combine(left, right);
    }

    @Override
    public final Object apply(Object v1, Object v2) {
        return combine((BindOutcome) v1, (BindOutcome) v2);
    }

    public CombineFunction(Combiner combiner) {
        super();
        if (combiner == null) {
            throw new NullPointerException();
        }
        this.combiner = combiner;
    }
}
