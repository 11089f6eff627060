// Stand-in for play.api.mvc.PathBindable: binds a path segment to a value and back, also in JavaScript.
package unnamed;

public interface JsParamBinder {
    BindOutcome bind(String key, String value);

    String unbind(String key, Object value);

    default String a(final String key, final Object value) {
        return unbind(key, value);
    }

    /** The JavaScript function (k, v) that unbinds a value in the JavaScript reverse router. */
    default String build() {
        return "function(k,v) {return v}";
    }

    default String unbindScript() {
        return build();
    }
}
