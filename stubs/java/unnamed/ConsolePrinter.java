// Stand-in for play.Logger (spelling ConsolePrinter): the timing log lines, forwarded to Log.
package unnamed;

public final class ConsolePrinter {
    private ConsolePrinter() {
    }

    public static void println(final String message) {
        Log.debug(message);
    }
}
