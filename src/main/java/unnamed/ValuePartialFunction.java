/*
 * Partial function for the collect step in toRecords: it is defined only on FoundResult and yields
 * that result's values as a sequence, so NotFoundResult entries are dropped.
 */
package unnamed;

public final class ValuePartialFunction extends AbstractPartialFunction implements PartialFunction {
    public final Object valueOrElse(LookupResult source, AppRequestHandler fallback) {
        LookupResult lookupResult = source;
        if (lookupResult instanceof FoundResult) {
            FoundResult foundResult = (FoundResult) lookupResult;
            if (foundResult != null) {
                // collect then gathers these sequences, and toRecords flattens them into one list.
                return foundResult.values().toSeq();
            }
        }
        // Any other result, null included, goes to the fallback that the caller supplies.
        return fallback.apply(source);
    }

    public final boolean isValueAt(LookupResult source) {
        LookupResult lookupResult = source;
        if (lookupResult instanceof FoundResult) {
            FoundResult foundResult = (FoundResult) lookupResult;
            if (foundResult != null) {
                // The values are read but only the match counts: every non-null FoundResult gives
                // true.
                foundResult.values();
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isDefinedAt(Object x) {
        return isValueAt((LookupResult) x);
    }

    @Override
    public final Object applyOrElse(Object x, AppRequestHandler fallback) {
        return valueOrElse((LookupResult) x, fallback);
    }

    public ValuePartialFunction(Mapping outer) {
    }
}
