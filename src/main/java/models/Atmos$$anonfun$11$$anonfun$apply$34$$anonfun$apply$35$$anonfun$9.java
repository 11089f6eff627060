/*
 * Partial function over JSON field pairs that matches only the key "actorSystem" with a JsString
 * value and yields that text. Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35 uses it with
 * fields.collect to read the actor system name of a dispatcher object.
 */
package models;

import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.StringPair;
import unnamed.AbstractPartialFunction;

// picks the value of an "actorSystem" field when it is a JSON string
public final class Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35$$anonfun$9 extends AbstractPartialFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;

    /**
     * A matching pair returns the plain string. Every other pair, null included, is passed to
     * fallback, and its result is returned as is.
     */
    public final Object applyOrElse(StringPair entry, AppRequestHandler fallback) {
        if (entry != null) {
            String key = (String) entry.first();
            JsValue value = (JsValue) entry.second();
            if ("actorSystem".equals(key) && value instanceof JsString) {
                return ((JsString) value).value();
            }
        }
        return fallback.apply(entry);
    }

    /**
     * Accepts the same pairs that applyOrElse extracts from and nothing else. A key that differs
     * only in case, such as "actorsystem", does not match because equals is exact.
     */
    public final boolean isDefinedAt(StringPair entry) {
        if (entry != null) {
            String key = (String) entry.first();
            JsValue value = (JsValue) entry.second();
            if ("actorSystem".equals(key) && value instanceof JsString) {
                return true;
            }
        }
        return false;
    }

    /**
     * Casts to StringPair before delegating, so a wrong argument type throws ClassCastException.
     */
    @Override
    public final Object applyOrElse(Object entry, AppRequestHandler fallback) {
        return applyOrElse((StringPair) entry, fallback);
    }

    @Override
    public final boolean isDefinedAt(Object entry) {
        return isDefinedAt((StringPair) entry);
    }

    /**
     * Ignores the outer instance, since the match needs no enclosing state.
     */
    public Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35$$anonfun$9(Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35 outer) {}
}
