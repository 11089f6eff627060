// Stand-in for play.api.Play$ (spelling Play): forwards to the one AppConfig module.
package unnamed;

public final class Play {
    public static final AppConfig MODULE$ = AppConfig.MODULE$;

    private Play() {
    }
}
