// Stand-in for play.api.libs.iteratee.Concurrent$ (third name): forwards to Concurrent.
package unnamed;

public final class PanelSources {
    public static final Concurrent MODULE$ = Concurrent.MODULE$;

    private PanelSources() {
    }
}
