// Stand-in for scala.concurrent.ExecutionContextExecutorService: an execution context over an ExecutorService.
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ExecContext extends AbstractExecutorService {
    private final ExecutorService executor;

    public ExecContext(final ExecutorService executor) {
        this.executor = executor;
    }

    public void reportFailure(final Throwable cause) {
        cause.printStackTrace();
    }

    @Override
    public void execute(final Runnable command) {
        executor.execute(command);
    }

    @Override
    public void shutdown() {
        executor.shutdown();
    }

    @Override
    public List shutdownNow() {
        return executor.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public boolean awaitTermination(final long timeout, final TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }
}
