// Stand-in for scala.concurrent.ExecutionContext$ with its Implicits and Play's Execution$Implicits$: the shared execution contexts.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;

public final class ExecutionContexts {
    public static final ExecutionContexts MODULE$ = new ExecutionContexts();

    public Executor global() {
        return ForkJoinPool.commonPool();
    }

    public Executor defaultContext() {
        return global();
    }

    // Obfuscated name of defaultContext.
    public Executor a() {
        return defaultContext();
    }

    public ExecContext fromExecutorService(final ExecutorService executor) {
        return new ExecContext(executor);
    }
}
