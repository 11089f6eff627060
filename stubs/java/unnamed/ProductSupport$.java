// Stand-in for scala.runtime.ScalaRunTime$ under another name: its MODULE$ is RuntimeSupport's.
package unnamed;

public final class ProductSupport$ {
    public static final RuntimeSupport MODULE$ = RuntimeSupport.MODULE$;

    private ProductSupport$() {
    }
}
