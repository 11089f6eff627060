// Stand-in for play.api.libs.concurrent.PlayPromise: Play's extra operations on a scala.concurrent.Future (extend1 spelt recover).
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class PlayPromise {
    private final Function future;

    public PlayPromise(final Function future) {
        this.future = future;
    }

    // extend1: the function receives the outcome as a Try (Attempted or Errored), success or not.
    public Function recover(final AppRequestHandler f, final Executor ec) {
        final CompletableFuture result = new CompletableFuture();
        future.onComplete(new AbstractFunction1() {
            @Override
            public Object apply(final Object outcome) {
                try {
                    result.complete(f.apply(outcome));
                } catch (final Throwable t) {
                    result.completeExceptionally(t);
                }
                return Unit.UNIT;
            }
        }, ec);
        return new Function(result);
    }

    public void onSuccess(final AppRequestHandler pf, final Executor ec) {
        future.onSuccess(pf, ec);
    }
}
