// Stand-in for the partial function { case e if NonFatal(e) => Left(e) } in scala-io's CloseableIterator$.
package unnamed;

public final class NonFatalHandler extends AbstractPartialFunction implements PartialFunction {
    @Override
    public boolean isDefinedAt(final Object x) {
        return x instanceof Throwable && ErrorMatcher.MODULE$.match((Throwable) x).isDefined();
    }

    @Override
    public Object applyOrElse(final Object x, final AppRequestHandler fallback) {
        return isDefinedAt(x) ? new ContState(x) : fallback.apply(x);
    }
}
