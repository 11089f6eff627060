// Stand-in for the helper module of Play's iteratee internals: the timeout future (Promise.timeout) and the step of a shared stream's source iteratee.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import play.api.libs.iteratee.Iteratee;

public final class IterateeSources$ {
    public static final IterateeSources$ MODULE$ = new IterateeSources$();

    private IterateeSources$() {
    }

    /** A future that gives message once the delay has passed. */
    public Function afterDelay(final Object message, final long delay, final TimeUnit unit) {
        return new Function(CompletableFuture.supplyAsync(() -> message, CompletableFuture.delayedExecutor(delay, unit)));
    }

    /** One step of the source iteratee: runs sink for each input until the stream ends or is cancelled. */
    public Iteratee create(final Input in, final AuthenticatedBuilder sink, final Ref onDone, final CancelFlag flag) {
        if (flag.value || EmptyInput$.MODULE$.equals(in)) {
            return IterateeHelper.MODULE$.feed(Unit.UNIT, in);
        }
        sink.apply();
        return ContinuationFactory.MODULE$.create(Concurrent.fn(next -> create((Input) next, sink, onDone, flag)));
    }
}
