// Stand-in for scala.Tuple15: a tuple of 15 values.
package unnamed;

public class FifteenFieldBundle extends TupleValues {
    public FifteenFieldBundle(final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7, final Object _8, final Object _9, final Object _10, final Object _11, final Object _12, final Object _13, final Object _14, final Object _15) {
        super(_1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, _13, _14, _15);
    }

    public Object component1() {
        return element(0);
    }

    public Object component2() {
        return element(1);
    }

    public Object component3() {
        return element(2);
    }

    public Object component4() {
        return element(3);
    }

    public Object component5() {
        return element(4);
    }

    public Object component6() {
        return element(5);
    }

    public Object component7() {
        return element(6);
    }

    public Object component8() {
        return element(7);
    }

    public Object component9() {
        return element(8);
    }

    public Object component10() {
        return element(9);
    }

    public Object component11() {
        return element(10);
    }

    public Object component12() {
        return element(11);
    }

    public Object component13() {
        return element(12);
    }

    public Object component14() {
        return element(13);
    }

    public Object component15() {
        return element(14);
    }
}
