// Stand-in for play.api.libs.json.JsNumber: a JSON number (a BigDecimal).
package play.api.libs.json;

import java.math.BigDecimal;

public class JsNumber implements JsValue {
    private final BigDecimal value;

    public JsNumber(final BigDecimal value) {
        this.value = value;
    }

    public BigDecimal value() {
        return value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof JsNumber && value.compareTo(((JsNumber) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value.doubleValue());
    }

    @Override
    public String toString() {
        return Json$.MODULE$.stringify(this);
    }
}
