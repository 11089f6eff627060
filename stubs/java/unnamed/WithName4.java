// Stand-in for the closure play.api.data.ObjectMapping4$$anonfun$withPrefix$1: the mapping copied under a new key.
package unnamed;

public final class WithName4 extends AbstractFunction1 implements PartialFunction {
    private final ObjectMapping4 mapping;

    public WithName4(final ObjectMapping4 outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.mapping = outer;
    }

    public ObjectMapping4 withName(final String newName) {
        return mapping.copy(mapping.component1(), mapping.component2(), mapping.component3(), mapping.component4(),
                mapping.component5(), mapping.component6(), newName, mapping.component8());
    }

    @Override
    public Object apply(final Object newName) {
        return withName((String) newName);
    }
}
