// Stand-in for play.api.data.FieldMapping: a single form field (text, or ignored with a fixed value).
package unnamed;

public final class FieldMapping implements Mapping {
    private final String key;
    private final ParamType constraints;
    private final boolean ignored;
    private final Object ignoredValue;
    private User cachedResult;

    public FieldMapping(final String key, final ParamType constraints, final boolean ignored, final Object ignoredValue) {
        this.key = key;
        this.constraints = constraints;
        this.ignored = ignored;
        this.ignoredValue = ignoredValue;
        ObjectMappings.initializeMapping(this);
    }

    @Override
    public String getName() {
        return key;
    }

    @Override
    public ParamType getExpression() {
        return constraints;
    }

    @Override
    public ParamType getCombined() {
        return (ParamType) ParamTypes$.MODULE$.of(JsBinderLookup$.MODULE$.wrapArray((Object[]) new Mapping[]{this}));
    }

    @Override
    public User getCachedResult() {
        return cachedResult;
    }

    @Override
    public void setCachedResult(final User value) {
        cachedResult = value;
    }

    // Text: the value under key (Left(error.required) when absent); ignored: always the fixed value.
    @Override
    public BindOutcome evaluate(final Map2 data) {
        if (ignored) {
            return selectByValue(ignoredValue);
        }
        final User value = data.get(key);
        if (value.isEmpty()) {
            return new ContState(ParamTypes$.MODULE$.of(JsBinderLookup$.MODULE$.wrapArray((Object[]) new ParamRecord[]{
                new ParamRecord(key, "error.required", GetMethod.MODULE$)})));
        }
        return selectByValue(value.get());
    }

    @Override
    public Mapping withNameString(final String prefix) {
        return (Mapping) selectByName(prefix).map(new AbstractFunction1() {
            @Override
            public Object apply(final Object newKey) {
                return new FieldMapping((String) newKey, constraints, ignored, ignoredValue);
            }
        }).getOrElse(new AbstractFunction0() {
            @Override
            public Object apply() {
                return FieldMapping.this;
            }
        });
    }

    @Override
    public Mapping withExpression(final ParamType more) {
        return new FieldMapping(key, (ParamType) constraints.concat((ParamSeq) more.toSeq(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom()), ignored, ignoredValue);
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
