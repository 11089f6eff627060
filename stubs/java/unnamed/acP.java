// Stand-in for play.api.libs.concurrent.Execution$Implicits$ (alias name): forwards to ExecutionContexts.
package unnamed;

public final class acP {
    public static final ExecutionContexts MODULE$ = ExecutionContexts.MODULE$;

    private acP() {
    }
}
