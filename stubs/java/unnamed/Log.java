// Stand-in for play.Logger: static logging calls on the "application" logger.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Log {
    /**
     * Logs through java.util.logging, with debug as FINE; play.Logger goes through SLF4J.
     */
    private static final Logger LOG = Logger.getLogger("application");

    private Log() {
    }

    public static boolean isDebugEnabled() {
        return LOG.isLoggable(Level.FINE);
    }

    public static void debug(final String message) {
        LOG.fine(message);
    }

    public static void info(final String message) {
        LOG.info(message);
    }

    public static void warn(final String message) {
        LOG.warning(message);
    }

    public static void error(final String message) {
        LOG.severe(message);
    }
}
