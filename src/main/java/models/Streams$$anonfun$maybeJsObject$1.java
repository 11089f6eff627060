/*
 * Maps an Attempt holding a JSON value to an optional JsObject, never returning an empty result
 * for these cases. A successful JsObject is passed through. A failure is logged and replaced by an
 * object whose type field is none. Any other successful value becomes an object whose type field
 * is strange.
 */
package models;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;

import unnamed.AbstractFunction1;
import unnamed.Attempt;
import unnamed.Attempted;
import unnamed.Errored;
import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.Log;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.RouteMatchException;
import unnamed.Serializable;
import unnamed.StringPair;
import unnamed.Some;
import unnamed.Tuples;
import unnamed.User;

public final class Streams$$anonfun$maybeJsObject$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;

    /**
     * Turns an Attempt into a successful JsObject. Attempted and Errored inputs both yield
     * Some; any other input throws.
     */
    public final User apply(Attempt value) {
        // The JsObject case is tested first; an Attempted holding anything else falls through to
        // the later branch.
        if ((value instanceof Attempted)) {
            Attempted attempted1 = (Attempted)value;
            if (attempted1 != null) {
                JsValue value2 = (JsValue)attempted1.value();
                if ((value2 instanceof JsObject)) {
                    JsObject jsObject = (JsObject)value2;
                    if (jsObject != null) {
                        jsObject.fields();
                        return new Some(jsObject);
                    }
                }
            }
        }
        // The failure is written to the error log before being replaced, so the cause stays
        // visible even though the stream gets a normal object.
        if ((value instanceof Errored)) {
            Errored errored1 = (Errored)value;
            if (errored1 != null) {
                Throwable t = errored1.error();
                Log.error(new JsScriptBuilder().append("oops: ").append(t.toString()).toString());
                return new Some(new JsObject((ParamType)ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.array((Object[]) new StringPair[]{Tuples.MODULE$.pair(JsBinderLookup.MODULE$.key("type"), new JsString("none"))}))));
            }
        }
        // Only an Attempted whose value is not a JsObject reaches here, for example a JsString,
        // which yields the type strange.
        if (value instanceof Attempted) {
            Attempted attempted2 = (Attempted)value;
            if (attempted2 != null) {
                JsValue falseValue = (JsValue)attempted2.value();
                return new Some(new JsObject((ParamType)ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.array((Object[]) new StringPair[]{Tuples.MODULE$.pair(JsBinderLookup.MODULE$.key("type"), new JsString("strange"))}))));
            }
        }
        // Reached only by an Attempt that is neither Attempted nor Errored.
        throw new RouteMatchException(value);
    }

    @Override
    public final Object apply(Object o) {
        return apply((Attempt) o);
    }
}
