// Stand-in for play.api.Logger: the static forwarders of object Logger (b = debug).
package unnamed;

public final class ApiLogger {
    private ApiLogger() {
    }

    public static void b(final String message) {
        Log.debug(message);
    }
}
