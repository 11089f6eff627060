// Stand-in for scala.concurrent.Promise: completes its Future once, with a value or an error.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class Promise {
    private final CompletableFuture future = new CompletableFuture();

    public Promise resolve(final Object value) {
        if (!future.complete(value)) {
            throw new IllegalStateException("Promise already completed.");
        }
        return this;
    }

    public Promise reject(final Throwable error) {
        if (!future.completeExceptionally(error)) {
            throw new IllegalStateException("Promise already completed.");
        }
        return this;
    }

    public boolean isCompleted() {
        return future.isDone();
    }

    public Function future() {
        return new Function(future);
    }
}
