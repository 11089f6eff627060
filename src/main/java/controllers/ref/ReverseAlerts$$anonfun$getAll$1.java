/*
 * Captures email and app at construction, leaving the ReverseAlerts argument unused, and defers
 * the Alerts$ getAll call until apply(), repeating that call on every apply().
 */
package controllers.ref;

import controllers.Alerts$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseAlerts$$anonfun$getAll$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String email$10;
    private final String app$10;

    @Override
    public final Action apply() {
        return Alerts$.MODULE$.getAll(email$10, app$10);
    }

    public ReverseAlerts$$anonfun$getAll$1(ReverseAlerts alerts, String email, String app) {
        super();
        this.email$10 = email;
        this.app$10 = app;
    }
}
