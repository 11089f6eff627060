// Stand-in for scala.runtime.AbstractPartialFunction: base class of compiled partial functions.
package unnamed;

public abstract class AbstractPartialFunction extends AbstractFunction1 implements aEb {
    @Override
    public Object apply(final Object x) {
        return applyOrElse(x, new AbstractFunction1() {
            @Override
            public Object apply(final Object v) {
                throw new RouteMatchException(v);
            }
        });
    }
}
