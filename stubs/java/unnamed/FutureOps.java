// Stand-in for Play's implicit conversion of a scala.concurrent.Future to play.api.libs.concurrent.PlayPromise.
package unnamed;

public final class FutureOps {
    public static final FutureOps MODULE$ = new FutureOps();

    public PlayPromise wrap(final Function future) {
        return new PlayPromise(future);
    }
}
