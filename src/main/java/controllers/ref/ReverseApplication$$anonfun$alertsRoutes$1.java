/*
 * Parameterless deferred handler: the constructor discards its ReverseApplication argument and
 * holds no state, and each apply() returns Application$ alertsRoutes().
 */
package controllers.ref;

import controllers.Application$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseApplication$$anonfun$alertsRoutes$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final Action apply() {
        return Application$.MODULE$.alertsRoutes();
    }

    public ReverseApplication$$anonfun$alertsRoutes$1(ReverseApplication reverseapplication) {
    }
}
