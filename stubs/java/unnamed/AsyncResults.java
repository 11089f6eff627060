// Stand-in for play.api.libs.concurrent.Promise$ (alias name): forwards to Futures.
package unnamed;

public final class AsyncResults {
    public static final Futures MODULE$ = Futures.MODULE$;

    private AsyncResults() {
    }
}
