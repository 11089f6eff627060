// Stand-in for play.api.Play$ (spelling Settings): forwards to the one AppConfig module.
package unnamed;

public final class Settings {
    public static final AppConfig MODULE$ = AppConfig.MODULE$;

    private Settings() {
    }
}
