// Stand-in for scala.runtime.AbstractFunction1: base class of compiled one-argument closures.
package unnamed;

public abstract class AbstractFunction1 implements AppRequestHandler {
    @Override
    public AppRequestHandler compose(final AppRequestHandler g) {
        return FunctionDefaults.compose(this, g);
    }

    @Override
    public AppRequestHandler andThen(final AppRequestHandler g) {
        return FunctionDefaults.andThen(this, g);
    }

    @Override
    public String toString() {
        return "<function1>";
    }
}
