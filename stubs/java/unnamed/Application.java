// Stand-in for play.api.Play$ (spelling Application): forwards to the one AppConfig module.
package unnamed;

public final class Application {
    public static final AppConfig MODULE$ = AppConfig.MODULE$;

    private Application() {
    }
}
