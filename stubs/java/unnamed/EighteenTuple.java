// Stand-in for scala.Tuple18: a tuple of 18 values.
package unnamed;

public class EighteenTuple {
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
    private final Object _14;
    private final Object _15;
    private final Object _16;
    private final Object _17;
    private final Object _18;

    public EighteenTuple(final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7, final Object _8, final Object _9, final Object _10, final Object _11, final Object _12, final Object _13, final Object _14, final Object _15, final Object _16, final Object _17, final Object _18) {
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
        this._14 = _14;
        this._15 = _15;
        this._16 = _16;
        this._17 = _17;
        this._18 = _18;
    }

    public Object element1() {
        return _1;
    }

    public Object element2() {
        return _2;
    }

    public Object element3() {
        return _3;
    }

    public Object element4() {
        return _4;
    }

    public Object element5() {
        return _5;
    }

    public Object element6() {
        return _6;
    }

    public Object element7() {
        return _7;
    }

    public Object element8() {
        return _8;
    }

    public Object element9() {
        return _9;
    }

    public Object element10() {
        return _10;
    }

    public Object element11() {
        return _11;
    }

    public Object element12() {
        return _12;
    }

    public Object element13() {
        return _13;
    }

    public Object element14() {
        return _14;
    }

    public Object element15() {
        return _15;
    }

    public Object element16() {
        return _16;
    }

    public Object element17() {
        return _17;
    }

    public Object element18() {
        return _18;
    }

    private Object[] elements() {
        return new Object[] {_1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, _13, _14, _15, _16, _17, _18};
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof EighteenTuple && java.util.Arrays.equals(elements(), ((EighteenTuple) o).elements());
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
