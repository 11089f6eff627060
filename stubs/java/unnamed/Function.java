// Stand-in for scala.concurrent.Future: a value computed later, over java.util.concurrent.CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Function {
    private final CompletableFuture future;

    public Function(final CompletableFuture future) {
        this.future = future;
    }

    public static Function successful(final Object value) {
        return new Function(CompletableFuture.completedFuture(value));
    }

    public static Function failed(final Throwable error) {
        return new Function(CompletableFuture.failedFuture(error));
    }

    public CompletableFuture toCompletableFuture() {
        return future;
    }

    public boolean isCompleted() {
        return future.isDone();
    }

    public Function map(final AppRequestHandler f, final Executor ec) {
        return new Function(future.thenApplyAsync(value -> f.apply(value), ec));
    }

    public Function flatMap(final AppRequestHandler f, final Executor ec) {
        return new Function(future.thenComposeAsync(value -> ((Function) f.apply(value)).future, ec));
    }

    public void onComplete(final AppRequestHandler f, final Executor ec) {
        future.whenCompleteAsync((value, error) -> f.apply(error == null ? new Attempted(value)
                : new Errored(unwrap((Throwable) error))), ec);
    }

    // A PartialFunction (aEb) handles only the errors it is defined at.
    public Function recover(final AppRequestHandler pf, final Executor ec) {
        final CompletableFuture result = new CompletableFuture();
        future.whenCompleteAsync((value, error) -> {
            if (error == null) {
                result.complete(value);
                return;
            }
            final Throwable cause = unwrap((Throwable) error);
            if (pf instanceof aEb && !((aEb) pf).isDefinedAt(cause)) {
                result.completeExceptionally(cause);
                return;
            }
            try {
                result.complete(pf.apply(cause));
            } catch (final Throwable t) {
                result.completeExceptionally(t);
            }
        }, ec);
        return new Function(result);
    }

    public void onSuccess(final AppRequestHandler pf, final Executor ec) {
        future.thenAcceptAsync(value -> {
            if (!(pf instanceof aEb) || ((aEb) pf).isDefinedAt(value)) {
                pf.apply(value);
            }
        }, ec);
    }

    // Obfuscated names of map and flatMap.
    public Function a(final AppRequestHandler f, final Executor ec) {
        return map(f, ec);
    }

    public Function b(final AppRequestHandler f, final Executor ec) {
        return flatMap(f, ec);
    }

    // Unchecked errors are thrown as they are; checked ones (and the timeout) wrapped in CompletionException.
    public Object result(final long timeout, final TimeUnit unit) {
        try {
            return future.get(timeout, unit);
        } catch (final ExecutionException e) {
            throw unchecked(unwrap(e));
        } catch (final TimeoutException e) {
            // Scala's Await.result throws the TimeoutException itself and rethrows a failure's
            // checked exception as it is, whereas here both reach the caller inside a
            // CompletionException, so a catch of TimeoutException alone misses them.
            throw new CompletionException(new TimeoutException("Futures timed out after [" + timeout + " " + unit + "]"));
        } catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CompletionException(e);
        }
    }

    static Throwable unwrap(final Throwable error) {
        return (error instanceof CompletionException || error instanceof ExecutionException)
                && error.getCause() != null ? error.getCause() : error;
    }

    private static RuntimeException unchecked(final Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        return error instanceof RuntimeException ? (RuntimeException) error : new CompletionException(error);
    }

    @Override
    public String toString() {
        return "Future(" + (future.isDone() ? (future.isCompletedExceptionally() ? "<failed>" : future.join()) : "<not completed>") + ")";
    }
}
