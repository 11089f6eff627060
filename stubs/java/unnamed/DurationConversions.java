// Stand-in for scala.concurrent.duration.package$: the implicit conversions to DurationInt and DurationLong.
package unnamed;

public final class DurationConversions {
    public static final DurationConversions MODULE$ = new DurationConversions();

    public int fromInt(final int n) {
        return n;
    }

    public long fromLong(final long n) {
        return n;
    }

    public long durationLong(final long n) {
        return fromLong(n);
    }
}
