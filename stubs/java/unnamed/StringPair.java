// Stand-in for scala.Tuple2: a pair of values.
package unnamed;

public class StringPair {
    private final Object _1;
    private final Object _2;

    public StringPair(final Object _1, final Object _2) {
        this._1 = _1;
        this._2 = _2;
    }

    public Object _1() {
        return _1;
    }

    public Object _2() {
        return _2;
    }

    public Object first() {
        return _1;
    }

    public Object getFirst() {
        return _1;
    }

    public Object a() {
        return _1;
    }

    public boolean d() {
        return BooleanBoxes.unboxToBoolean(_1);
    }

    public Object second() {
        return _2;
    }

    public Object getSecond() {
        return _2;
    }

    public Object b() {
        return _2;
    }

    public boolean h() {
        return _2Boolean();
    }

    public Object value() {
        return _2;
    }

    public boolean _2Boolean() {
        return BooleanBoxes.unboxToBoolean(_2);
    }

    public boolean secondAsBoolean() {
        return _2Boolean();
    }

    public boolean secondBoolean() {
        return _2Boolean();
    }

    @Override
    public boolean equals(final Object o) {
        // Fields compare with Java equals, so a boxed 1 and a boxed 1L make different pairs here,
        // while Scala's Tuple2 compares fields with ==, which counts them equal.
        return o instanceof StringPair && java.util.Objects.equals(_1, ((StringPair) o)._1)
                && java.util.Objects.equals(_2, ((StringPair) o)._2);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(_1, _2);
    }

    @Override
    public String toString() {
        return "(" + _1 + "," + _2 + ")";
    }
}
