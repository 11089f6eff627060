// Stand-in for scala.concurrent.duration.package$DurationLong: `n.millis` and the like on a long.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class LongDuration {
    private final long n;

    public LongDuration(final long n) {
        this.n = n;
    }

    public Interval millis() {
        return new Interval(n, TimeUnit.MILLISECONDS);
    }

    public Interval seconds() {
        return new Interval(n, TimeUnit.SECONDS);
    }

    public Interval minutes() {
        return new Interval(n, TimeUnit.MINUTES);
    }
}
