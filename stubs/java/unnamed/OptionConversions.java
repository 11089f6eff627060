// Stand-in for scala.Option$ under the name OptionConversions: forwards to the one Option module.
package unnamed;

public final class OptionConversions {
    public static final HandlerLookup MODULE$ = HandlerLookup.MODULE$;

    private OptionConversions() {
    }
}
