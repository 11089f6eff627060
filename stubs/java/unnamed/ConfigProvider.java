// Stand-in for play.api.Play$ (spelling ConfigProvider): forwards to the one AppConfig module.
package unnamed;

public final class ConfigProvider {
    public static final AppConfig MODULE$ = AppConfig.MODULE$;

    private ConfigProvider() {
    }
}
