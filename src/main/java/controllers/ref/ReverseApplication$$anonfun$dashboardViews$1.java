/*
 * Keeps email and app from the constructor, which leaves its ReverseApplication argument unused,
 * and on apply() passes them in that order to Application$ dashboardViews, deferring the
 * controller call until then.
 */
package controllers.ref;

import controllers.Application$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseApplication$$anonfun$dashboardViews$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String email$14;
    private final String app$14;

    @Override
    public final Action apply() {
        return Application$.MODULE$.dashboardViews(email$14, app$14);
    }

    public ReverseApplication$$anonfun$dashboardViews$1(ReverseApplication reverseapplication, String email, String app) {
        super();
        this.email$14 = email;
        this.app$14 = app;
    }
}
