// Stand-in for scala.concurrent.duration.FiniteDuration: a length of time in a java.util.concurrent.TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Interval implements Comparable {
    private final long length;
    private final TimeUnit unit;

    /**
     * Unlike Scala's FiniteDuration, which throws IllegalArgumentException for a length beyond the
     * nanosecond range, this stub accepts any length without a check.
     */
    public Interval(final long length, final TimeUnit unit) {
        this.length = length;
        this.unit = unit;
    }

    public long length() {
        return length;
    }

    public TimeUnit unit() {
        return unit;
    }

    public long toNanos() {
        return unit.toNanos(length);
    }

    public long toMillis() {
        return unit.toMillis(length);
    }

    public long toSeconds() {
        return unit.toSeconds(length);
    }

    public long toMinutes() {
        return unit.toMinutes(length);
    }

    public long toHours() {
        return unit.toHours(length);
    }

    public long toDays() {
        return unit.toDays(length);
    }

    // The result is in the finer of the two units.
    public Interval plus(final Interval other) {
        final TimeUnit finer = unit.compareTo(other.unit) <= 0 ? unit : other.unit;
        // The sum is not checked for overflow, so it can wrap here, where Scala's FiniteDuration
        // throws IllegalArgumentException.
        return new Interval(finer.convert(length, unit) + finer.convert(other.length, other.unit), finer);
    }

    public Interval minus(final Interval other) {
        return plus(new Interval(-other.length, other.unit));
    }

    @Override
    public int compareTo(final Object other) {
        return Long.compare(toNanos(), ((Interval) other).toNanos());
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Interval && ((Interval) other).toNanos() == toNanos();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(toNanos());
    }

    @Override
    public String toString() {
        final String name = unit.name().toLowerCase();
        return length + " " + (length == 1 ? name.substring(0, name.length() - 1) : name);
    }
}
