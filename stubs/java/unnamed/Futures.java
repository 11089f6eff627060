// Stand-in for play.api.libs.concurrent.Promise$: futures of a value at once (pure) or after a delay (timeout).
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class Futures {
    public static final Futures MODULE$ = new Futures();

    public Function pure(final AuthenticatedBuilder value) {
        try {
            return Function.successful(value.apply());
        } catch (final RuntimeException e) {
            return Function.failed(e);
        }
    }

    public Function future(final AuthenticatedBuilder value) {
        return pure(value);
    }

    public Function of(final AuthenticatedBuilder value) {
        return pure(value);
    }

    public Function from(final AuthenticatedBuilder value) {
        return pure(value);
    }

    // timeout(message, duration, unit): the message is computed once the time is up.
    public Function after(final AuthenticatedBuilder message, final long duration, final TimeUnit unit,
                          final Executor ec) {
        return new Function(CompletableFuture.supplyAsync(() -> message.apply(),
                CompletableFuture.delayedExecutor(duration, unit, ec)));
    }

    // timeout$default$3: the default unit of timeout.
    public TimeUnit actorSystem() {
        return TimeUnit.MILLISECONDS;
    }
}
