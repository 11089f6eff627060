// Stand-in for a closure of Play's timeout enumeratee: after a timeout, goes on with the same inner iteratee through the timed step.
package unnamed;

public final class ContinuationResumer extends FunctionBase implements Serializable {
    private final ContinuationHandler outer;

    public ContinuationResumer(final ContinuationHandler outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }

    @Override
    public Object apply(final Object in) {
        return outer.getOwner().transformWithTimeout(outer.next, (Input) in);
    }
}
