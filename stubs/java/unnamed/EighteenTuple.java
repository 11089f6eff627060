// Stand-in for scala.Tuple18: a tuple of 18 values.
package unnamed;

public class EighteenTuple extends TupleValues {
    public EighteenTuple(final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7, final Object _8, final Object _9, final Object _10, final Object _11, final Object _12, final Object _13, final Object _14, final Object _15, final Object _16, final Object _17, final Object _18) {
        super(_1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, _13, _14, _15, _16, _17, _18);
    }

    /**
     * Scala's Tuple18 names these accessors _1 to _18; here elementN reads zero-based slot N-1, so
     * element1 is element(0).
     */
    public Object element1() {
        return element(0);
    }

    public Object element2() {
        return element(1);
    }

    public Object element3() {
        return element(2);
    }

    public Object element4() {
        return element(3);
    }

    public Object element5() {
        return element(4);
    }

    public Object element6() {
        return element(5);
    }

    public Object element7() {
        return element(6);
    }

    public Object element8() {
        return element(7);
    }

    public Object element9() {
        return element(8);
    }

    public Object element10() {
        return element(9);
    }

    public Object element11() {
        return element(10);
    }

    public Object element12() {
        return element(11);
    }

    public Object element13() {
        return element(12);
    }

    public Object element14() {
        return element(13);
    }

    public Object element15() {
        return element(14);
    }

    public Object element16() {
        return element(15);
    }

    public Object element17() {
        return element(16);
    }

    public Object element18() {
        return element(17);
    }
}
