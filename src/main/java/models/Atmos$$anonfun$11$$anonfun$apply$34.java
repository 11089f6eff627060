/*
 * Reads the "dispatchers" field of a JSON object and maps each array element through
 * Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35. The result has one entry per element, and
 * None.MODULE$ stands for an element that fails the scope.
 */
package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsValue;

import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.GetMethod;
import unnamed.UnaryFunctionBase;

public final class Atmos$$anonfun$11$$anonfun$apply$34 extends UnaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final Atmos$$anonfun$11 $outer;

    public final ParamType apply(JsObject object) {
        JsValue value = object.$bslash("dispatchers");
        // A missing field or a non-array value falls through to
        // ParamTypes.MODULE$.of(GetMethod.MODULE$).
        if (value instanceof JsArray) {
            return (ParamType) ((JsArray) value).value()
                    .map(new Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35(this), ParamTypes.MODULE$.builderFactory());
        }
        return (ParamType) ParamTypes.MODULE$.of(GetMethod.MODULE$);
    }

    /**
     * The inner mapper calls this to reach scope$1.
     */
    public Atmos$$anonfun$11 models$Atmos$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final Object apply(Object object) {
        return apply((JsObject) object);
    }

    public Atmos$$anonfun$11$$anonfun$apply$34(Atmos$$anonfun$11 outer) {
        $outer = outer;
    }
}
