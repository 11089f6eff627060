/*
 * Found branch of the dashboard lookup: given the matched App, it answers 200 OK with the
 * dashboard page for that app and the email held by the creating DashboardViews.
 */
package controllers;

import models.App;

import unnamed.AbstractOneArgFunction;
import unnamed.Codecs;
import unnamed.JsonBodies;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.Writeables;

import views.html.Manager.dashboardViews$;

public final class DashboardFound extends AbstractOneArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the email passed to the view.
     */
    private final DashboardViews outer;
    public final Result apply(final App x1) {
        return Application$.MODULE$.Ok().apply(dashboardViews$.MODULE$.apply(outer.email, x1), Writeables.MODULE$.writeable(Codecs.MODULE$.utf8(), JsonBodies.MODULE$.htmlContentType(Codecs.MODULE$.utf8())));
    }
    @Override
    public final Object apply(Object x) {
        return this.apply((App)((App)x));
    }
    public DashboardFound(DashboardViews outer) {
        // A null owner is rejected up front, since apply reads its email.
        if(outer == null) throw new NullPointerException();
        this.outer = outer;
    }
}
