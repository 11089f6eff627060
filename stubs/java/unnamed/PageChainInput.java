// Stand-in for scala.Tuple11: a tuple of 11 values.
package unnamed;

public class PageChainInput {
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

    public PageChainInput(final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7, final Object _8, final Object _9, final Object _10, final Object _11) {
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
    }

    public Object value1() {
        return _1;
    }

    public Object value2() {
        return _2;
    }

    public Object value3() {
        return _3;
    }

    public Object value4() {
        return _4;
    }

    public Object value5() {
        return _5;
    }

    public Object value6() {
        return _6;
    }

    public Object value7() {
        return _7;
    }

    public Object value8() {
        return _8;
    }

    public Object value9() {
        return _9;
    }

    public Object value10() {
        return _10;
    }

    public Object value11() {
        return _11;
    }

    private Object[] elements() {
        return new Object[] {_1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11};
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof PageChainInput && java.util.Arrays.equals(elements(), ((PageChainInput) o).elements());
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
