/*
 * Identity mapping over a JsObject, used by the errors stream to map the future from
 * Atmos$.errorInfo. Each result passes through unchanged, so the returned value is the same
 * JsObject the future produced.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.AbstractFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;

    public final JsObject apply(JsObject s) {
        return s;
    }

    @Override
    public final Object apply(Object o) {
        return apply((JsObject) o);
    }

    public Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29(Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$28 $outer) {
    }
}
