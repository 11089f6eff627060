// Stand-in for play.api.Play$ (spelling CacheDefaults): forwards to the one AppConfig module.
package unnamed;

public final class CacheDefaults {
    public static final AppConfig MODULE$ = AppConfig.MODULE$;

    private CacheDefaults() {
    }
}
