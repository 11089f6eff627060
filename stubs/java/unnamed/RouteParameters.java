// Stand-in for play.core.Router$RouteParams: the values a matched route took from the path and the query string.
package unnamed;

import java.util.Map;

public class RouteParameters {
    private final Map path;
    private final Map2 queryString;

    public RouteParameters(final Map path, final Map2 queryString) {
        this.path = path;
        this.queryString = queryString;
    }

    public Map path() {
        return path;
    }

    public Map2 queryString() {
        return queryString;
    }

    /** The path parameter key bound by binder; else Right(default) if given; else Left("Missing parameter: key"). */
    public FieldBinder fromPath(final String key, final User defaultValue, final JsParamBinder binder) {
        final BindOutcome raw = (BindOutcome) path.get(key);
        final BindOutcome value;
        if (raw != null) {
            value = raw.isLeft() ? new ContState(((Throwable) ((ContState) raw).value()).getMessage())
                : binder.bind(key, (String) ((DoneState) raw).value());
        } else if (!defaultValue.isEmpty()) {
            value = new DoneState(defaultValue.get());
        } else {
            value = new ContState("Missing parameter: " + key);
        }
        return new FieldBinder(key, value);
    }
}
