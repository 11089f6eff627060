// Stand-in for scala.runtime.BoxedUnit: the boxed unit value.
package unnamed;

public final class Unit {
    public static final Unit UNIT = new Unit();
    /**
     * Four aliases of UNIT; BoxedUnit has none.
     */
    public static final Unit a = UNIT;
    public static final Unit VALUE = UNIT;
    public static final Unit INSTANCE = UNIT;
    public static final Unit EMPTY = UNIT;

    private Unit() {
    }

    @Override
    public String toString() {
        return "()";
    }
}
