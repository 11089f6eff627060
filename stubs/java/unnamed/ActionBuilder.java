// Stand-in for play.api.mvc.Action$ (spelling ActionBuilder): forwards to ahK.
package unnamed;

public final class ActionBuilder {
    public static final ahK MODULE$ = ahK.MODULE$;

    private ActionBuilder() {
    }
}
