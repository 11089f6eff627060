// Stand-in for play.api.libs.concurrent.Execution$Implicits$ (alias name): forwards to ExecutionContexts.
package unnamed;

public final class ExecutionContexts$ {
    public static final ExecutionContexts MODULE$ = ExecutionContexts.MODULE$;

    private ExecutionContexts$() {
    }
}
