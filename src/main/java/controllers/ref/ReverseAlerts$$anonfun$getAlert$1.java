/*
 * Holds email, app and alert from the constructor, which ignores its ReverseAlerts argument. Only
 * apply() calls Alerts$ getAlert, with them in that order, so the controller action is obtained
 * lazily on each call.
 */
package controllers.ref;

import controllers.Alerts$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseAlerts$$anonfun$getAlert$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String email$12;
    private final String app$12;
    private final String alert$2;

    @Override
    public final Action apply() {
        return Alerts$.MODULE$.getAlert(email$12, app$12, alert$2);
    }

    public ReverseAlerts$$anonfun$getAlert$1(ReverseAlerts alerts, String email, String app, String alert) {
        super();
        this.email$12 = email;
        this.app$12 = app;
        this.alert$2 = alert;
    }
}
