// Stand-in for play.api.libs.iteratee.Enumerator$ (third name): forwards to EventSources.
package unnamed;

public final class aez {
    public static final EventSources MODULE$ = EventSources.MODULE$;

    private aez() {
    }
}
