// Stand-in for scala.runtime.BoxedUnit: the boxed unit value.
package unnamed;

public final class Unit {
    public static final Unit UNIT = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "()";
    }
}
