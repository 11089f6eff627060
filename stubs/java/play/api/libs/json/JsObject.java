// Stand-in for play.api.libs.json.JsObject: a JSON object, an ordered sequence of (name, value) fields.
package play.api.libs.json;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.Documentation;
import unnamed.ElementIterator;
import unnamed.ParamType;
import unnamed.StringPair;

public class JsObject implements JsValue {
    private final ParamType fields;

    public JsObject(final ParamType fields) {
        this.fields = fields;
    }

    public ParamType fields() {
        return fields;
    }

    // The fields as a map; a later field wins over an earlier one of the same name.
    private Map<String, JsValue> asMap() {
        final Map<String, JsValue> map = new LinkedHashMap<>();
        final ElementIterator it = fields.iterator();
        while (it.hasNext()) {
            final StringPair field = (StringPair) it.next();
            map.put((String) field._1(), (JsValue) field._2());
        }
        return map;
    }

    @Override
    public JsValue $bslash(final String fieldName) {
        final JsValue value = asMap().get(fieldName);
        return value != null ? value : new JsUndefined("'" + fieldName + "' is undefined on object: " + this);
    }

    // this ++ other: the fields of this not named in other, then all fields of other.
    public JsObject $plus$plus(final JsObject other) {
        final Map<String, JsValue> theirs = other.asMap();
        final List result = new ArrayList();
        final ElementIterator it = fields.iterator();
        while (it.hasNext()) {
            final StringPair field = (StringPair) it.next();
            if (!theirs.containsKey(field._1())) {
                result.add(field);
            }
        }
        final ElementIterator more = other.fields.iterator();
        while (more.hasNext()) {
            result.add(more.next());
        }
        return new JsObject(Documentation.fromJava(result));
    }

    // this - name: the fields not named name.
    public JsObject $minus(final String fieldName) {
        final List result = new ArrayList();
        final ElementIterator it = fields.iterator();
        while (it.hasNext()) {
            final StringPair field = (StringPair) it.next();
            if (!fieldName.equals(field._1())) {
                result.add(field);
            }
        }
        return new JsObject(Documentation.fromJava(result));
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof JsObject)) {
            return false;
        }
        return fieldSet(this).equals(fieldSet((JsObject) other));
    }

    private static HashSet fieldSet(final JsObject o) {
        final HashSet set = new HashSet();
        final ElementIterator it = o.fields.iterator();
        while (it.hasNext()) {
            final StringPair field = (StringPair) it.next();
            set.add(java.util.Arrays.asList(field._1(), field._2()));
        }
        return set;
    }

    @Override
    public int hashCode() {
        return fieldSet(this).hashCode();
    }

    @Override
    public String toString() {
        return Json$.MODULE$.stringify(this);
    }
}
