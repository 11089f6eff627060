// Stand-in for play.api.libs.iteratee.Concurrent$ (second name): forwards to Concurrent.
package unnamed;

public final class Generators {
    public static final Concurrent MODULE$ = Concurrent.MODULE$;

    private Generators() {
    }
}
