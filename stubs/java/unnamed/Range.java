// Stand-in for the element range of a scala-io resource traversable: the first index read and the index it stops before.
package unnamed;

public final class Range {
    private final long start;
    private final long end;

    public Range(final long start, final long end) {
        this.start = start;
        this.end = end;
    }

    public long start() {
        return start;
    }

    public long end() {
        return end;
    }

    @Override
    public String toString() {
        return "Range(" + start + ", " + end + ")";
    }
}
