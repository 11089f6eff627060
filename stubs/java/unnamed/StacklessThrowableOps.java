// Stand-in for scala.util.control.NoStackTrace$class: the static body of trait NoStackTrace.
package unnamed;

public abstract class StacklessThrowableOps {
    // Like scala.sys.SystemProperties.noTraceSuppression: this property turns stack traces back on.
    private static final String NO_SUPPRESSION = "scala.control.noTraceSuppression";

    public static Throwable fillInStackTrace(final StacklessThrowable self) {
        if (Boolean.getBoolean(NO_SUPPRESSION)) {
            return self.superFillInStackTrace();
        }
        return (Throwable) self;
    }

    public static void initialize(final StacklessThrowable self) {
        java.util.Objects.requireNonNull(self);
    }
}
