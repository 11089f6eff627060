/*
 * Captures email, app and alert, ignoring the ReverseAlerts argument, and apply() hands them to
 * Alerts$ updateAlert. It mirrors the getAlert closure field for field; only the controller method
 * it calls differs.
 */
package controllers.ref;

import controllers.Alerts$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseAlerts$$anonfun$updateAlert$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String email$9;
    private final String app$9;
    private final String alert$1;

    @Override
    public final Action apply() {
        return Alerts$.MODULE$.updateAlert(email$9, app$9, alert$1);
    }

    public ReverseAlerts$$anonfun$updateAlert$1(ReverseAlerts alerts, String email, String app, String alert) {
        super();
        this.email$9 = email;
        this.app$9 = app;
        this.alert$1 = alert;
    }
}
