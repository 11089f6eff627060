/*
 * Identity mapping over a JsObject, for the node stream's result future. Each value is returned
 * unchanged, and the outer instance given to the constructor is not kept.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.AbstractFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$node$1$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;

    public final JsObject apply(JsObject s) {
        return s;
    }

    @Override
    public final Object apply(Object o) {
        return apply((JsObject) o);
    }

    public Streams$$anonfun$node$1$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49(NodeInfoFetch $outer) {
    }
}
