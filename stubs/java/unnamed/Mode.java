// Stand-in for play.api.Play$ (spelling Mode): forwards to the one AppConfig module.
package unnamed;

public final class Mode {
    public static final AppConfig MODULE$ = AppConfig.MODULE$;

    private Mode() {
    }
}
