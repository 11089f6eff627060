/*
 * Maps one element of a "dispatchers" array to a User result. For a JSON object, it collects the
 * node, actorSystem and dispatcher strings with the partial functions ending $8, $9 and $10. It
 * then checks them against scope$1 of Atmos$$anonfun$11, reached through $outer. Only an object
 * that passes every set scope field yields a Some holding an Atmos$DispatcherKey.
 */
package models;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsValue;

import unnamed.None;
import unnamed.User;
import unnamed.PartialFunction;
import unnamed.Some;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.UnaryFunctionBase;

// turns one dispatcher JSON object into a key, skipping it when it does not match the scope
public final class Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35 extends UnaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing mapper; it is used only to reach scope$1 through
     * models$Atmos$$anonfun$$anonfun$$$outer().
     */
    private final Atmos$$anonfun$11$$anonfun$apply$34 $outer;

    /**
     * Elements that are not JSON objects give None.MODULE$ instead of a Some.
     */
    public final User apply(JsValue value) {
        if (value instanceof JsObject) {
            ParamType fields = ((JsObject) value).fields();
            // A field that is missing or is not a string leaves its variable null. If collect
            // gathered several values, firstOrNull keeps the first one.
            String node = firstOrNull((ParamType) fields.collect(new Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35$$anonfun$8(this),
                    ParamTypes.MODULE$.builderFactory()));
            String actorSystem = firstOrNull((ParamType) fields.collect(new Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35$$anonfun$9(this),
                    ParamTypes.MODULE$.builderFactory()));
            String dispatcher = firstOrNull((ParamType) fields.collect(new Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35$$anonfun$10(this),
                    ParamTypes.MODULE$.builderFactory()));
            // A scope field that is empty matches anything; one that is set must equal the
            // object's field exactly. For example, scope node "n1" with object node "n2" returns
            // None.MODULE$.
            if (!$outer.models$Atmos$$anonfun$$anonfun$$$outer().scope$1.node().isEmpty()) {
                Object expected = $outer.models$Atmos$$anonfun$$anonfun$$$outer().scope$1.node().get();
                // A null field fails against any non-null scope value, so an object without "node"
                // is dropped whenever the scope names a node.
                if (node == null ? expected != null : !node.equals(expected)) {
                    return None.MODULE$;
                }
            }
            if (!$outer.models$Atmos$$anonfun$$anonfun$$$outer().scope$1.actorSystem().isEmpty()) {
                Object expected = $outer.models$Atmos$$anonfun$$anonfun$$$outer().scope$1.actorSystem().get();
                if (actorSystem == null ? expected != null : !actorSystem.equals(expected)) {
                    return None.MODULE$;
                }
            }
            if (!$outer.models$Atmos$$anonfun$$anonfun$$$outer().scope$1.dispatcher().isEmpty()) {
                Object expected = $outer.models$Atmos$$anonfun$$anonfun$$$outer().scope$1.dispatcher().get();
                if (dispatcher == null ? expected != null : !dispatcher.equals(expected)) {
                    return None.MODULE$;
                }
            }
            // The key holds the three strings in node, actorSystem, dispatcher order. Fields that
            // the scope left empty may be null here.
            return new Some(new Atmos$DispatcherKey(node, actorSystem, dispatcher));
        }
        return None.MODULE$;
    }

    private static String firstOrNull(ParamType collected) {
        // Returns the first collected string, or null when collect found no match.
        return collected.isEmpty() ? null : (String) collected.head();
    }

    @Override
    public final Object apply(Object value) {
        return apply((JsValue) value);
    }

    public Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35(Atmos$$anonfun$11$$anonfun$apply$34 outer) {
        $outer = outer;
    }
}
