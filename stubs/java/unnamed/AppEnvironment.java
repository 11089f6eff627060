// Stand-in for play.api.Play$ (spelling AppEnvironment): forwards to the one AppConfig module.
package unnamed;

public final class AppEnvironment {
    public static final AppConfig MODULE$ = AppConfig.MODULE$;

    private AppEnvironment() {
    }
}
