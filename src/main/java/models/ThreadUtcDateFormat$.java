/*
 * Factory giving, for one pattern, a ThreadLocal that creates each thread's formatter on that
 * thread's first get. Every apply call makes a new ThreadLocal, so a caller must keep and reuse it
 * to share formatters.
 */
package models;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * One SimpleDateFormat per thread (the class is not thread-safe), in UTC.
 */
public final class ThreadUtcDateFormat$ {
    public static final ThreadUtcDateFormat$ MODULE$ = new ThreadUtcDateFormat$();

    private ThreadUtcDateFormat$() {
    }

    public ThreadLocal apply(final String pattern) {
        return ThreadLocal.withInitial(() -> {
            final SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Non-lenient, so out-of-range fields such as month 13 fail to parse instead of
            // rolling over.
            format.setLenient(false);
            return format;
        });
    }
}
