/*
 * Produces a redirect to the manager's apps route for the enclosing email, reached through three
 * outer() hops.
 */
package controllers;

import unnamed.BaseFunction0;
import unnamed.Result;
import unnamed.SerializableMarker;

public final class AlertsAppMissing extends BaseFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final AlertsAppFind outer;

    @Override
    public final Result apply() {
        return Definitions$.MODULE$.Redirect(routes.Manager.apps(outer.outer().outer().email));
    }

    /**
     * A null parent is rejected at construction rather than at the first apply call.
     */
    public AlertsAppMissing(AlertsAppFind o) {
        if (o == null) {
            throw new NullPointerException();
        }
        else {
            outer = o;
        }
    }
}
