// Stand-in for play.api.libs.json.JsString: a JSON string.
package play.api.libs.json;

public class JsString implements JsValue {
    private final String value;

    public JsString(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof JsString && java.util.Objects.equals(value, ((JsString) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return Json$.MODULE$.stringify(this);
    }
}
