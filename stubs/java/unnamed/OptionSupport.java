// Stand-in for scala.Option$ under the name OptionSupport: forwards to the one Option module.
package unnamed;

public final class OptionSupport {
    public static final HandlerLookup MODULE$ = HandlerLookup.MODULE$;

    private OptionSupport() {
    }
}
