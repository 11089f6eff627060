package unnamed;

/**
 * Folds per-part results into one result for a whole mapping.
 */
public interface Combiner {
    Validated combineRecord(ParamType joined);

    Validated combine(Validated left, Validated right);
}
