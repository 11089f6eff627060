// Stand-in for scala.util.control.NonFatal$: matches the throwables that are safe to catch.
package unnamed;

public final class ErrorMatcher {
    public static final ErrorMatcher MODULE$ = new ErrorMatcher();

    private ErrorMatcher() {
    }

    public User match(final Throwable t) {
        final boolean fatal = t instanceof VirtualMachineError || t instanceof InterruptedException
                || t instanceof LinkageError;
        return fatal ? None.MODULE$ : new Some(t);
    }
}
