/*
 * Closure over email and app for getAllUnique: the constructor drops its ReverseAlerts argument,
 * and each apply() calls Alerts$ getAllUnique with the captured values in that order.
 */
package controllers.ref;

import controllers.Alerts$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseAlerts$$anonfun$getAllUnique$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String email$11;
    private final String app$11;

    @Override
    public final Action apply() {
        return Alerts$.MODULE$.getAllUnique(email$11, app$11);
    }

    public ReverseAlerts$$anonfun$getAllUnique$1(ReverseAlerts alerts, String email, String app) {
        super();
        this.email$11 = email;
        this.app$11 = app;
    }
}
