// Stand-in for play.api.libs.concurrent.Promise$ (alias name): forwards to Futures.
package unnamed;

public final class Akka {
    public static final Futures MODULE$ = Futures.MODULE$;

    private Akka() {
    }
}
