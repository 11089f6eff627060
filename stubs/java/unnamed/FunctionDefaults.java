// Stand-in for scala.Function1$class: the static body of trait Function1 for classes that mix it in.
package unnamed;

public abstract class FunctionDefaults {
    /**
     * Throws NullPointerException on a null self in this stub, while Scala's Function1 trait
     * initializer has an empty body.
     */
    public static void init(final AppRequestHandler self) {
        java.util.Objects.requireNonNull(self);
    }

    public static boolean apply$mcZI$sp(final AppRequestHandler self, final int x) {
        return BooleanBoxes.unboxToBoolean(self.apply(BooleanBoxes.boxToInteger(x)));
    }

    public static void apply$mcVI$sp(final AppRequestHandler self, final int x) {
        self.apply(BooleanBoxes.boxToInteger(x));
    }

    public static AppRequestHandler compose(final AppRequestHandler self, final AppRequestHandler g) {
        return new AbstractFunction1() {
            @Override
            public Object apply(final Object x) {
                return self.apply(g.apply(x));
            }
        };
    }

    public static AppRequestHandler andThen(final AppRequestHandler self, final AppRequestHandler g) {
        return new AbstractFunction1() {
            @Override
            public Object apply(final Object x) {
                return g.apply(self.apply(x));
            }
        };
    }
}
