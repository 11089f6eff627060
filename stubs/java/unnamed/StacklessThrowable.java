// Stand-in for scala.util.control.NoStackTrace: a throwable that skips filling in its stack trace.
package unnamed;

public interface StacklessThrowable {
    Throwable fillInStackTrace();

    Throwable superFillInStackTrace();
}
