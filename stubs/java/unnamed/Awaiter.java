// Stand-in for scala.concurrent.Await$: blocks for the result of a Future, at most the given time.
package unnamed;

public final class Awaiter {
    public static final Awaiter MODULE$ = new Awaiter();

    public Object result(final Function future, final Interval atMost) {
        return future.result(atMost.toNanos(), java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public Function ready(final Function future, final Interval atMost) {
        result(future, atMost);
        return future;
    }
}
