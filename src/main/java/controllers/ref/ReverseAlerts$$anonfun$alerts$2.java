/*
 * Deferred call used as a handler: the constructor captures email and app and ignores the
 * ReverseAlerts argument, and apply() forwards both strings unchanged to Alerts$ alerts, returning
 * its Action2.
 */
package controllers.ref;

import controllers.Alerts$;

import unnamed.PartialFunction;
import unnamed.Action2;
import unnamed.AbstractFunction0;

public final class ReverseAlerts$$anonfun$alerts$2 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String email$13;
    private final String app$13;

    @Override
    public final Action2 apply() {
        return Alerts$.MODULE$.alerts(email$13, app$13);
    }

    public ReverseAlerts$$anonfun$alerts$2(ReverseAlerts alerts, String email, String app) {
        super();
        this.email$13 = email;
        this.app$13 = app;
    }
}
