// Stand-in for play.api.Play$ (spelling Wa): forwards to the one AppConfig module.
package unnamed;

public final class Wa {
    public static final AppConfig MODULE$ = AppConfig.MODULE$;

    private Wa() {
    }
}
