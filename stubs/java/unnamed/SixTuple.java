// Stand-in for scala.Tuple6: a tuple of 6 values.
package unnamed;

public class SixTuple {
    private final Object _1;
    private final Object _2;
    private final Object _3;
    private final Object _4;
    private final Object _5;
    private final Object _6;

    public SixTuple(final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6) {
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
        this._4 = _4;
        this._5 = _5;
        this._6 = _6;
    }

    public Object _1() {
        return _1;
    }

    public Object _2() {
        return _2;
    }

    public Object _3() {
        return _3;
    }

    public Object _4() {
        return _4;
    }

    public Object _5() {
        return _5;
    }

    public Object _6() {
        return _6;
    }

    private Object[] elements() {
        return new Object[] {_1, _2, _3, _4, _5, _6};
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof SixTuple && java.util.Arrays.equals(elements(), ((SixTuple) o).elements());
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
