// Stand-in for scala.runtime.AbstractFunction1: base class of compiled one-argument closures.
package unnamed;

public abstract class AbstractFunction1 implements AppRequestHandler {
    @Override
    public AppRequestHandler compose(final AppRequestHandler g) {
        final AppRequestHandler self = this;
        return new AbstractFunction1() {
            @Override
            public Object apply(final Object x) {
                return self.apply(g.apply(x));
            }
        };
    }

    @Override
    public AppRequestHandler andThen(final AppRequestHandler g) {
        final AppRequestHandler self = this;
        return new AbstractFunction1() {
            @Override
            public Object apply(final Object x) {
                return g.apply(self.apply(x));
            }
        };
    }

    @Override
    public String toString() {
        return "<function1>";
    }
}
