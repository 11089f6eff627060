/*
 * Binds an email and an app name. For each App, apply creates a
 * Dashboard$$anonfun$graph$1$$anonfun$apply$5 that holds this function and the app, and that
 * handler reads the email through this object when a request arrives.
 */
package controllers;

import models.App;

import unnamed.AppRequestHandler;
import unnamed.SerializableMarker;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$graph$1 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    public final String email$3;
    public final String appName$2;

    public final AppRequestHandler apply(App app) {
        return new Dashboard$$anonfun$graph$1$$anonfun$apply$5(this, app);
    }

    @Override
    public final Object apply(Object o) {
        return apply((App) o);
    }

    public Dashboard$$anonfun$graph$1(String email$3, String appName$2) {
        this.email$3 = email$3;
        this.appName$2 = appName$2;
    }
}
