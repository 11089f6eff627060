// Stand-in for scala.Function1: a function of one argument.
package unnamed;

public interface AppRequestHandler {
    Object apply(Object v1);

    AppRequestHandler compose(AppRequestHandler g);

    AppRequestHandler andThen(AppRequestHandler g);

    default boolean apply$mcZI$sp(final int x) {
        return BooleanBoxes.unboxToBoolean(apply(BooleanBoxes.boxToInteger(x)));
    }

    default void apply$mcVI$sp(final int x) {
        apply(BooleanBoxes.boxToInteger(x));
    }
}
