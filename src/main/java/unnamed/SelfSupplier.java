/*
 * Zero-argument function that returns the ObjectMapping2 it was built with; renamed uses it as the
 * fallback, so an unmatched name leaves the mapping as it is. A null mapping is rejected.
 */
package unnamed;

public final class SelfSupplier extends AbstractFunction0 implements PartialFunction {
    private final ObjectMapping2 mapping;

    public final ObjectMapping2 getSelf() {
        return this.mapping;
    }

    @Override
    public final Object apply() {
        return getSelf();
    }

    public SelfSupplier(ObjectMapping2 outer) {
        super();
        if (outer == null) {
            throw new NullPointerException();
        }
        this.mapping = outer;
    }
}
