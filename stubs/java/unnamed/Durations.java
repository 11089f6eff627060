// Stand-in for scala.concurrent.duration.Duration$: makes durations from a length and a unit.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static final Durations MODULE$ = new Durations();

    public Interval of(final long length, final TimeUnit unit) {
        return new Interval(length, unit);
    }
}
