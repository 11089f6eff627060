// Stand-in for the closure play.api.data.Mapping$$anonfun$applyConstraints$1: Left(errors), or Right(value) when none.
package unnamed;

public final class ToValidated extends AbstractFunction1 implements PartialFunction {
    private final Mapping self;

    public ToValidated(final Mapping self) {
        this.self = self;
    }

    @Override
    public Object apply(final Object value) {
        final ParamType errors = self.toRecords(value);
        return errors == null || errors.isEmpty() ? new DoneState(value) : new ContState(errors);
    }
}
