// Stand-in for the closure in scala-io's BasicPathSet.collect: keeps the paths the partial function is defined at.
package unnamed;

public final class ScopeRouter extends AbstractFunction1 implements PartialFunction {
    private final aEb pf;

    public ScopeRouter(final RootedScope outer, final aEb pf) {
        this.pf = pf;
    }

    @Override
    public Object apply(final Object path) {
        return BooleanBoxes.boxToBoolean(pf.isDefinedAt(path));
    }
}
