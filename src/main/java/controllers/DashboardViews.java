/*
 * Dashboard handler for one email and app name: it looks up the App by title and email, then
 * renders it through DashboardFound or falls back to DashboardMissing.
 */
package controllers;

import models.App$;

import unnamed.AbstractZeroArgFunction;
import unnamed.PartialFunction;
import unnamed.Result;

public final class DashboardViews extends AbstractZeroArgFunction implements PartialFunction {
    public final String email;
    private final String appName;
    public static final long serialVersionUID = 0L;
    @Override
    public final Result apply() {
        // getOrElse runs the missing branch only when the lookup is empty.
        return (Result)App$.MODULE$.findByTitleAndEmail(appName, email).map(new DashboardFound(this)).getOrElse(new DashboardMissing(this));
    }
    public DashboardViews(final String email, final String appName) {
        this.email = email;
        this.appName = appName;
    }
}
