// Stand-in for scala.util.Failure: a Try that holds the exception thrown.
package unnamed;

public final class Errored extends Attempt {
    private final Throwable exception;

    public Errored(final Throwable exception) {
        this.exception = exception;
    }

    public Throwable exception() {
        return exception;
    }

    public Throwable getError() {
        return exception();
    }

    public Throwable error() {
        return exception();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
