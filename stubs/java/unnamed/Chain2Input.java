// Stand-in for scala.Tuple9: a tuple of 9 values.
package unnamed;

public class Chain2Input extends TupleValues {
    public Chain2Input(final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7, final Object _8, final Object _9) {
        super(_1, _2, _3, _4, _5, _6, _7, _8, _9);
    }

    /**
     * scala.Tuple9 has no valueN accessors; here valueK reads element(K-1).
     */
    public Object value1() {
        return element(0);
    }

    public Object value2() {
        return element(1);
    }

    public Object value3() {
        return element(2);
    }

    public Object value4() {
        return element(3);
    }

    public Object value5() {
        return element(4);
    }

    public Object value6() {
        return element(5);
    }

    public Object value7() {
        return element(6);
    }

    public Object value8() {
        return element(7);
    }

    public Object value9() {
        return element(8);
    }
}
