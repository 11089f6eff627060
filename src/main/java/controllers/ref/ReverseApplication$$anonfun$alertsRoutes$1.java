package controllers.ref;

import controllers.Application$;

import unnamed.aFq;
import unnamed.ahJ;
import unnamed.big;

/**
 * apply() converts the controller's result with toHandler() before returning it.
 */
public final class ReverseApplication$$anonfun$alertsRoutes$1 extends big implements aFq {
    public static final long serialVersionUID = 0L;

    @Override
    public final ahJ apply() {
        return Application$.MODULE$.alertsRoutes().toHandler();
    }

    /**
     * The owner is ignored and no state is kept, so every instance makes the same call.
     */
    public ReverseApplication$$anonfun$alertsRoutes$1(ReverseApplication reverseapplication) {
    }
}
