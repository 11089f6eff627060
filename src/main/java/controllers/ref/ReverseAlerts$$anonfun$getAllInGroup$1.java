/*
 * Stores email, app and alertName, ignoring the ReverseAlerts argument, and on apply() passes them
 * in that order to Alerts$ getAllInGroup. The order must match the controller's parameters: all
 * three are plain strings, so a swap would still compile.
 */
package controllers.ref;

import controllers.Alerts$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseAlerts$$anonfun$getAllInGroup$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String email$8;
    private final String app$8;
    private final String alertName$1;

    @Override
    public final Action apply() {
        return Alerts$.MODULE$.getAllInGroup(email$8, app$8, alertName$1);
    }

    public ReverseAlerts$$anonfun$getAllInGroup$1(ReverseAlerts alerts, String email, String app, String alertName) {
        super();
        this.email$8 = email;
        this.app$8 = app;
        this.alertName$1 = alertName;
    }
}
