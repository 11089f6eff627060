// Stand-in for play.api.data.WrappedMapping: a mapping whose bound value is transformed by f1 (and back by f2).
package unnamed;

public final class MappedMapping implements Mapping {
    private final Mapping wrapped;
    private final AppRequestHandler f1;
    private final AppRequestHandler f2;
    private final ParamType additionalConstraints;
    private User cachedResult;

    public MappedMapping(final Mapping wrapped, final AppRequestHandler f1, final AppRequestHandler f2, final ParamType additionalConstraints) {
        this.wrapped = wrapped;
        this.f1 = f1;
        this.f2 = f2;
        this.additionalConstraints = additionalConstraints;
        ObjectMappings.initializeMapping(this);
    }

    @Override
    public String getName() {
        return wrapped.getName();
    }

    @Override
    public ParamType getExpression() {
        return additionalConstraints;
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

    // wrapped.bind(data).right.map(f1).right.flatMap(applyConstraints)
    @Override
    public BindOutcome evaluate(final Map2 data) {
        final BindOutcome bound = wrapped.evaluate(data);
        return bound.isLeft() ? bound : selectByValue(f1.apply(((DoneState) bound).b()));
    }

    @Override
    public Mapping withNameString(final String prefix) {
        return new MappedMapping(wrapped.withNameString(prefix), f1, f2, additionalConstraints);
    }

    @Override
    public Mapping withExpression(final ParamType constraints) {
        return new MappedMapping(wrapped, f1, f2, (ParamType) additionalConstraints.concat((ParamSeq) constraints.toSeq(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom()));
    }

    @Override
    public Mapping withFilter(final AuthenticatedBuilder error, final AppRequestHandler constraint) {
        return ObjectMappings.withFilter(this, error, constraint);
    }

    @Override
    public Mapping withMapping(final AppRequestHandler g1, final AppRequestHandler g2) {
        return ObjectMappings.withMapping(this, g1, g2);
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
