// Stand-in for scala.Option$ under the name Binders: forwards to the one Option module.
package unnamed;

public final class Binders {
    public static final HandlerLookup MODULE$ = HandlerLookup.MODULE$;

    private Binders() {
    }
}
