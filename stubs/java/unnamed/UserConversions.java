// Stand-in for scala.Option$ under the name UserConversions: forwards to the one Option module.
package unnamed;

public final class UserConversions {
    public static final HandlerLookup MODULE$ = HandlerLookup.MODULE$;

    private UserConversions() {
    }
}
