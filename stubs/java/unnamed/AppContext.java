// Stand-in for play.api.Play$ (spelling AppContext): forwards to the one AppConfig module.
package unnamed;

public final class AppContext {
    public static final AppConfig MODULE$ = AppConfig.MODULE$;

    private AppContext() {
    }
}
