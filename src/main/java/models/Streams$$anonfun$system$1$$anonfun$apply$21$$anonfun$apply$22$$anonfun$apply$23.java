/*
 * Identity function on JsObject: it returns the argument unchanged, and the generic apply casts
 * first, so a non-JsObject argument fails with ClassCastException. apply$22 maps systemInfo's
 * future through it.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$22$$anonfun$apply$23 extends AbstractFunction1
        implements PartialFunction {
    public static final long serialVersionUID = 0L;
    
    public final JsObject apply(final JsObject r) {
        return r;
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.apply((JsObject)v1);
    }
    
    public Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$22$$anonfun$apply$23(
            final Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$22 $outer) {
    }
}
