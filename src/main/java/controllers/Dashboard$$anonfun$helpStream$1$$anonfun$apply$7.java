/*
 * Mapping step that runs once the delay finishes. It ignores the Unit it receives and returns Some
 * of a JSON object with a single field, "type", set to "help"; each call builds a new object.
 */
package controllers;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;

import unnamed.Conversions;
import unnamed.StringPairs;
import unnamed.StringPair;
import unnamed.SerializableMarker;
import unnamed.Some;
import unnamed.ParamType;
import unnamed.MapFactory;
import unnamed.Unit;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$helpStream$1$$anonfun$apply$7 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final Some apply(Unit unit) {
        // The object's map is built from a one-element array of pairs, so it has exactly one key.
        JsObject js = new JsObject((ParamType) MapFactory.MODULE$.toMap(
                Conversions.MODULE$.seq((Object[]) new StringPair[]{StringPairs.MODULE$.pair(Conversions.MODULE$.key("type"), new JsString("help"))})));
        return new Some(js);
    }

    @Override
    public final Object apply(Object o) {
        return apply((Unit) o);
    }

    /**
     * Takes the enclosing function but keeps no reference to it.
     */
    public Dashboard$$anonfun$helpStream$1$$anonfun$apply$7(Dashboard$$anonfun$helpStream$1 $outer) {
    }
}
