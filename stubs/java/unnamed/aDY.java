// Stand-in for scala.Option$ under the name aDY: forwards to the one Option module.
package unnamed;

public final class aDY {
    public static final HandlerLookup MODULE$ = HandlerLookup.MODULE$;

    private aDY() {
    }
}
