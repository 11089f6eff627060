/*
 * Joins sub-mapping outcomes, pairwise through combine or a whole list through combineRecord.
 */
package unnamed;

public interface Combiner {
    BindOutcome combineRecord(ParamType joined);

    BindOutcome combine(BindOutcome left, BindOutcome right);
}
