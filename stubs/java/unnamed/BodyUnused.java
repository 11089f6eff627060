// Stand-in for a closure of Play's Parsing.search enumeratee: the error handler of fold1, giving the failed iteratee back with no bytes.
package unnamed;

public final class BodyUnused extends AbstractFunction2 implements Serializable {
    private final BodyReader reader;

    public BodyUnused(final BodyReader reader) {
        if (reader == null) {
            throw new NullPointerException();
        }
        this.reader = reader;
    }

    @Override
    public Object apply(final Object msg, final Object input) {
        return FutureFactory.MODULE$.successful(ErrorIteratees$.MODULE$.error((String) msg, (Input) input));
    }
}
