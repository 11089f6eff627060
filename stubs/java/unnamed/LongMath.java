// Stand-in for scala.math.package$: min/max on numbers (bound is math.min).
package unnamed;

public final class LongMath {
    public static final LongMath MODULE$ = new LongMath();

    private LongMath() {
    }

    public long min(final long x, final long y) {
        return Math.min(x, y);
    }

    public long max(final long x, final long y) {
        return Math.max(x, y);
    }

    public long bound(final long x, final long y) {
        return min(x, y);
    }
}
