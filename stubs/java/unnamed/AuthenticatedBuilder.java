// Stand-in for scala.Function0: a function of no arguments.
package unnamed;

public interface AuthenticatedBuilder {
    Object apply();

    default void apply$mcV$sp() {
        apply();
    }

    default boolean apply$mcZ$sp() {
        return BooleanBoxes.unboxToBoolean(apply());
    }

    default int apply$mcI$sp() {
        return BooleanBoxes.unboxToInt(apply());
    }

    default long apply$mcJ$sp() {
        return BooleanBoxes.unboxToLong(apply());
    }
}
