// Stand-in for scala.runtime.ScalaRunTime$ under another name: its MODULE$ is RuntimeSupport's.
package unnamed;

public final class ProductRuntime {
    public static final RuntimeSupport MODULE$ = RuntimeSupport.MODULE$;

    private ProductRuntime() {
    }
}
