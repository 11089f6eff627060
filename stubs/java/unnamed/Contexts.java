// Stand-in for play.api.libs.concurrent.Execution$ (alias name): forwards to ExecutionContexts.
package unnamed;

public final class Contexts {
    public static final ExecutionContexts MODULE$ = ExecutionContexts.MODULE$;

    private Contexts() {
    }
}
