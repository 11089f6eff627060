// Stand-in for play.api.data.Form: a form's mapping with its submitted data, errors and bound value.
package unnamed;

public final class Form {
    private final Mapping mapping;
    private final Map2 data;
    private final ParamType errors;
    private final User value;

    public Form(final Mapping mapping, final Map2 data, final ParamType errors, final User value) {
        this.mapping = mapping;
        this.data = data;
        this.errors = errors;
        this.value = value;
    }

    public Mapping mapping() {
        return mapping;
    }

    public Map2 data() {
        return data;
    }

    public ParamType errors() {
        return errors;
    }

    public User value() {
        return value;
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    // Binds data: the errors on failure, the value on success.
    public Form bind(final Map2 newData) {
        final BindOutcome bound = mapping.evaluate(newData);
        if (bound.isLeft()) {
            return new Form(mapping, newData, (ParamType) ((ContState) bound).a(), aDV.MODULE$);
        }
        return new Form(mapping, newData, GetMethod.MODULE$, new Some(((DoneState) bound).b()));
    }

    public Object fold(final AppRequestHandler hasErrors, final AppRequestHandler success) {
        return value.isEmpty() || hasErrors() ? hasErrors.apply(this) : success.apply(value.get());
    }

    // The first error not tied to a field (empty key).
    public User globalError() {
        return errors.find(new AbstractFunction1() {
            @Override
            public Object apply(final Object error) {
                return BooleanBoxes.boxToBoolean(((ParamRecord) error).key().isEmpty());
            }
        });
    }
}
