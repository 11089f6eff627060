// Stand-in for scala.Tuple6: a tuple of 6 values.
package unnamed;

public class SixTuple extends TupleValues {
    public SixTuple(final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6) {
        super(_1, _2, _3, _4, _5, _6);
    }

    public Object _1() {
        return element(0);
    }

    public Object _2() {
        return element(1);
    }

    public Object _3() {
        return element(2);
    }

    public Object _4() {
        return element(3);
    }

    public Object _5() {
        return element(4);
    }

    public Object _6() {
        return element(5);
    }
}
