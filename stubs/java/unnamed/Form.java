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
            return new Form(mapping, newData, (ParamType) ((ContState) bound).a(), None.MODULE$);
        }
        return new Form(mapping, newData, GetMethod.MODULE$, new Some(((DoneState) bound).b()));
    }

    // Binds the url-encoded form body (a Map of name -> List of values) and the query string;
    // the first value of each name, and name[] as name[0], name[1]...
    public Form bindFromRequest(final Request request) {
        final java.util.Map values = new java.util.LinkedHashMap();
        if (request.body() instanceof java.util.Map) {
            values.putAll((java.util.Map) request.body());
        }
        for (final Object o : request.queryString().asJava().entrySet()) {
            final java.util.List list = new java.util.ArrayList();
            for (final ElementIterator it = ((ParamType) ((java.util.Map.Entry) o).getValue()).iterator(); it.hasNext();) {
                list.add(it.next());
            }
            values.put(((java.util.Map.Entry) o).getKey(), list);
        }
        final java.util.Map data = new java.util.LinkedHashMap();
        for (final Object o : values.entrySet()) {
            final String key = (String) ((java.util.Map.Entry) o).getKey();
            final java.util.List list = (java.util.List) ((java.util.Map.Entry) o).getValue();
            if (key.endsWith("[]")) {
                for (int i = 0; i < list.size(); i++) {
                    data.put(key.substring(0, key.length() - 2) + "[" + i + "]", list.get(i));
                }
            } else {
                data.put(key, list.isEmpty() ? "" : list.get(0));
            }
        }
        return bind(new Map2(data));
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
