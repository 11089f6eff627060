// Stand-in for play.api.libs.json.JsUndefined: the result of looking up a missing field.
package play.api.libs.json;

public class JsUndefined implements JsValue {
    private final String error;

    public JsUndefined(final String error) {
        this.error = error;
    }

    public String error() {
        return error;
    }

    @Override
    public String toString() {
        return "JsUndefined(" + error + ")";
    }
}
