// Stand-in for Play's implicit wrapper of a scala.concurrent.Future (recover/onSuccess are the Future's own): gives back the Future.
package unnamed;

public final class FutureOps {
    public static final FutureOps MODULE$ = new FutureOps();

    public Function wrap(final Function future) {
        return future;
    }
}
