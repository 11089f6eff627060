// Stand-in for the closure play.api.data.Mapping$$anonfun$addPrefix$1: `_.isEmpty` on a prefix.
package unnamed;

public final class ToMapping extends AbstractFunction1 implements PartialFunction {
    public ToMapping(final Mapping self) {
    }

    @Override
    public Object apply(final Object prefix) {
        return BooleanBoxes.boxToBoolean(((String) prefix).isEmpty());
    }
}
