// Stand-in for scala.concurrent.Future$: futures already completed, and the first of several to complete.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureFactory {
    public static final FutureFactory MODULE$ = new FutureFactory();

    public Function successful(final Object value) {
        return Function.successful(value);
    }

    public Function failed(final Throwable error) {
        return Function.failed(error);
    }

    public Function firstCompletedOf(final ParamType futures, final Executor ec) {
        final CompletableFuture first = new CompletableFuture();
        final ElementIterator it = futures.iterator();
        while (it.hasNext()) {
            ((Function) it.next()).toCompletableFuture().whenCompleteAsync((value, error) -> {
                if (error == null) {
                    first.complete(value);
                } else {
                    first.completeExceptionally(Function.unwrap((Throwable) error));
                }
            }, ec);
        }
        return new Function(first);
    }
}
