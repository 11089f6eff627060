// Stand-in for scala.concurrent.duration.package$DurationInt: `n.minutes` and the like on an int.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class IntDuration {
    private final int n;

    public IntDuration(final int n) {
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

    public Interval hours() {
        return new Interval(n, TimeUnit.HOURS);
    }

    public Interval days() {
        return new Interval(n, TimeUnit.DAYS);
    }
}
