// Stand-in for play.api.libs.json.JsArray: a JSON array, a sequence of JSON values.
package play.api.libs.json;

import java.util.ArrayList;
import java.util.List;
import unnamed.Documentation;
import unnamed.ElementIterator;
import unnamed.ParamType;

public class JsArray implements JsValue {
    private final ParamType value;

    public JsArray(final ParamType value) {
        this.value = value;
    }

    public ParamType value() {
        return value;
    }

    // this :+ element: a new array with element appended.
    public JsArray $colon$plus(final JsValue element) {
        final List result = new ArrayList();
        final ElementIterator it = value.iterator();
        while (it.hasNext()) {
            result.add(it.next());
        }
        result.add(element);
        return new JsArray(Documentation.fromJava(result));
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof JsArray && value.sameElements(((JsArray) other).value);
    }

    @Override
    public int hashCode() {
        int h = 1;
        final ElementIterator it = value.iterator();
        while (it.hasNext()) {
            h = 31 * h + java.util.Objects.hashCode(it.next());
        }
        return h;
    }

    @Override
    public String toString() {
        return Json$.MODULE$.stringify(this);
    }
}
