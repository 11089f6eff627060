/*
 * Normalises an attempted request into Some holding a JSON object, so callers never see a failure
 * or a non-object. A successful object keeps its fields, and every other outcome yields an object
 * with no fields.
 */
package models;

import java.util.Collections;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsValue;

import unnamed.AbstractFunction1;
import unnamed.Attempt;
import unnamed.Attempted;
import unnamed.Documentation;
import unnamed.Errored;
import unnamed.Logger;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.Some;
import unnamed.User;

/**
 * Like Atmos$$anonfun$maybeJsArray$2 for objects: a JSON object is passed on; a failure is logged
 * and, like any other value, becomes an empty object.
 */
public final class Atmos$$anonfun$maybeJsObject$2 extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final User apply(final Attempt result) {
        if (result instanceof Attempted) {
            final Object value = ((Attempted) result).value();
            // The cast runs only when the value is a JsObject. A JSON array, a string or a null
            // value is replaced by the empty object.
            return new Some(value instanceof JsObject ? (JsValue) value : new JsObject(Documentation.fromJava(Collections.emptyList())));
        }
        if (result instanceof Errored) {
            Logger.log("oops. " + ((Errored) result).exception());
            return new Some(new JsObject(Documentation.fromJava(Collections.emptyList())));
        }
        // This is reached only for an Attempt that is neither Attempted nor Errored.
        throw new RouteMatchException(result);
    }

    @Override
    public final Object apply(final Object v1) {
        return apply((Attempt) v1);
    }
}
