// Stand-in for scala.Tuple13: a tuple of 13 values.
package unnamed;

public class ThirteenFieldBundle {
    private final Object _1;
    private final Object _2;
    private final Object _3;
    private final Object _4;
    private final Object _5;
    private final Object _6;
    private final Object _7;
    private final Object _8;
    private final Object _9;
    private final Object _10;
    private final Object _11;
    private final Object _12;
    private final Object _13;

    public ThirteenFieldBundle(final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7, final Object _8, final Object _9, final Object _10, final Object _11, final Object _12, final Object _13) {
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
        this._4 = _4;
        this._5 = _5;
        this._6 = _6;
        this._7 = _7;
        this._8 = _8;
        this._9 = _9;
        this._10 = _10;
        this._11 = _11;
        this._12 = _12;
        this._13 = _13;
    }

    public Object component1() {
        return _1;
    }

    public Object component2() {
        return _2;
    }

    public Object component3() {
        return _3;
    }

    public Object component4() {
        return _4;
    }

    public Object component5() {
        return _5;
    }

    public Object component6() {
        return _6;
    }

    public Object component7() {
        return _7;
    }

    public Object component8() {
        return _8;
    }

    public Object component9() {
        return _9;
    }

    public Object component10() {
        return _10;
    }

    public Object component11() {
        return _11;
    }

    public Object component12() {
        return _12;
    }

    public Object component13() {
        return _13;
    }

    private Object[] elements() {
        return new Object[] {_1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, _13};
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof ThirteenFieldBundle && java.util.Arrays.equals(elements(), ((ThirteenFieldBundle) o).elements());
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
