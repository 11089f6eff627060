// Stand-in for scala.runtime.ScalaRunTime$ under another name: its MODULE$ is bjl's.
package unnamed;

public final class RuntimeSupport {
    public static final bjl MODULE$ = bjl.MODULE$;

    private RuntimeSupport() {
    }
}
