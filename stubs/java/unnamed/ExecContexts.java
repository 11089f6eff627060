// Stand-in for scala.concurrent.ExecutionContext$ (alias name; builder() is a Seq companion's canBuildFrom): forwards to ExecutionContexts and SeqFactory.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecContexts {
    public static final ExecContexts MODULE$ = new ExecContexts();

    public Executor global() {
        return ExecutionContexts.MODULE$.global();
    }

    public ExecContext fromExecutorService(final ExecutorService executor) {
        return ExecutionContexts.MODULE$.fromExecutorService(executor);
    }

    public BuilderFactory builder() {
        return SeqFactory.MODULE$.canBuildFrom();
    }
}
