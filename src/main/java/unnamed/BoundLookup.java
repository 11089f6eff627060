/*
 * Binds one value so that applying the function to a Lookup runs lookup.find on that value;
 * ObjectMappings.toRecords maps each expression entry through it.
 */
package unnamed;

public final class BoundLookup extends AbstractFunction1 implements PartialFunction {
    private final Object value;

    public final LookupResult lookupIn(Lookup lookup) {
        return lookup.find(value);
    }

    @Override
    public final Object apply(Object v1) {
        return lookupIn((Lookup) v1);
    }

    public BoundLookup(Mapping outer, Object value) {
        super();
        this.value = value;
    }
}
