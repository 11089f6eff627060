// Stand-in for play.Logger (spelling ConsoleOutput): the timing log lines, forwarded to Log.
package unnamed;

public final class ConsoleOutput {
    private ConsoleOutput() {
    }

    public static void print(final String message) {
        Log.debug(message);
    }

    public static void println(final String message) {
        Log.debug(message);
    }
}
