// Stand-in for the closure play.api.data.ObjectMapping4$$anonfun$withPrefix$2: returns the mapping unchanged.
package unnamed;

public final class SelfSupplier4 extends AbstractFunction0 implements PartialFunction {
    private final ObjectMapping4 mapping;

    public SelfSupplier4(final ObjectMapping4 outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.mapping = outer;
    }

    @Override
    public Object apply() {
        return mapping;
    }
}
