// Stand-in for play.api.libs.concurrent.Execution$ (alias name): forwards to ExecutionContexts.
package unnamed;

public final class ContextProvider {
    public static final ExecutionContexts MODULE$ = ExecutionContexts.MODULE$;

    private ContextProvider() {
    }
}
