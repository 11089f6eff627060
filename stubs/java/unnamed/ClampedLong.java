// Stand-in for scala.runtime.RichLong: min/max and friends on a long.
package unnamed;

public final class ClampedLong {
    private final long self;

    public ClampedLong(final long self) {
        this.self = self;
    }

    public Object min(final Object that) {
        return Long.valueOf(Math.min(self, ((Number) that).longValue()));
    }

    public Object max(final Object that) {
        return Long.valueOf(Math.max(self, ((Number) that).longValue()));
    }
}
