// Stand-in for scala.Tuple4: a tuple of 4 values.
package unnamed;

public class FourTuple {
    private final Object _1;
    private final Object _2;
    private final Object _3;
    private final Object _4;

    public FourTuple(final Object _1, final Object _2, final Object _3, final Object _4) {
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
        this._4 = _4;
    }

    public Object first() {
        return _1;
    }

    public Object second() {
        return _2;
    }

    public Object third() {
        return _3;
    }

    public Object fourth() {
        return _4;
    }

    private Object[] elements() {
        return new Object[] {_1, _2, _3, _4};
    }

    /**
     * Elements compare by equals, so boxed 1 and 1L differ, unlike Scala's ==; hashing is
     * Arrays.hashCode, not MurmurHash3.
     */
    @Override
    public boolean equals(final Object o) {
        return o instanceof FourTuple && java.util.Arrays.equals(elements(), ((FourTuple) o).elements());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(elements());
    }

    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder("(");
        for (final Object x : elements()) {
            b.append(b.length() > 1 ? "," : "").append(x);
        }
        return b.append(")").toString();
    }
}
