// Stand-in for play.Logger (spelling Logger): forwards to Log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void debug(final String message) {
        Log.debug(message);
    }

    public static void info(final String message) {
        Log.info(message);
    }

    public static void log(final String message) {
        Log.error(message);
    }
}
