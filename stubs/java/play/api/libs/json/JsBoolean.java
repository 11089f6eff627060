// Stand-in for play.api.libs.json.JsBoolean: a JSON true or false.
package play.api.libs.json;

public class JsBoolean implements JsValue {
    private final boolean value;

    public JsBoolean(final boolean value) {
        this.value = value;
    }

    public boolean value() {
        return value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof JsBoolean && value == ((JsBoolean) other).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return Json$.MODULE$.stringify(this);
    }
}
