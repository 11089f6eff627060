// Stand-in for play.api.data.OptionalMapping: Right(None) when the field is absent or empty, else Some(bound value).
package unnamed;

public final class OptionalMapping implements Mapping {
    private final Mapping wrapped;
    private final ParamType constraints;
    private User cachedResult;

    public OptionalMapping(final Mapping wrapped, final ParamType constraints) {
        this.wrapped = wrapped;
        this.constraints = constraints;
        ObjectMappings.initializeMapping(this);
    }

    @Override
    public String getName() {
        return wrapped.getName();
    }

    @Override
    public ParamType getExpression() {
        return constraints;
    }

    @Override
    public ParamType getCombined() {
        return wrapped.getCombined();
    }

    @Override
    public User getCachedResult() {
        return cachedResult;
    }

    @Override
    public void setCachedResult(final User value) {
        cachedResult = value;
    }

    @Override
    public BindOutcome evaluate(final Map2 data) {
        final User value = data.get(getName());
        // An absent or empty field returns Right(None) at once and skips the constraints, unlike
        // Play, which also runs applyConstraints on the None result.
        if (value.isEmpty() || String.valueOf(value.get()).isEmpty()) {
            return new DoneState(None.MODULE$);
        }
        final BindOutcome bound = wrapped.evaluate(data);
        return bound.isLeft() ? bound : selectByValue(new Some(((DoneState) bound).b()));
    }

    @Override
    public Mapping withNameString(final String prefix) {
        return new OptionalMapping(wrapped.withNameString(prefix), constraints);
    }

    @Override
    public Mapping withExpression(final ParamType more) {
        return new OptionalMapping(wrapped, (ParamType) constraints.concat((ParamSeq) more.toSeq(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom()));
    }

    @Override
    public Mapping withFilter(final AuthenticatedBuilder error, final AppRequestHandler constraint) {
        return ObjectMappings.withFilter(this, error, constraint);
    }

    @Override
    public Mapping withMapping(final AppRequestHandler f1, final AppRequestHandler f2) {
        return ObjectMappings.withMapping(this, f1, f2);
    }

    @Override
    public User selectByName(final String prefix) {
        return ObjectMappings.selectByName(this, prefix);
    }

    @Override
    public BindOutcome selectByValue(final Object value) {
        return ObjectMappings.selectByValue(this, value);
    }

    @Override
    public ParamType toRecords(final Object value) {
        return ObjectMappings.toRecords(this, value);
    }
}
