/*
 * A zero-argument function holding an email, an app name and a User; apply passes the whole
 * function to a new AlertsApp, so one handler is built on each call.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.BaseFunction0;
import unnamed.SerializableMarker;
import unnamed.User;

public final class Definitions$$anonfun$alerts$2 extends BaseFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    /**
     * These fields are public and final, set once here and readable by anything holding this
     * function, including the AlertsApp built from it.
     */
    public final String email;
    public final String appName;
    public final User definition;

    @Override
    public final AppRequestHandler apply() {
        return new AlertsApp(this);
    }


    public Definitions$$anonfun$alerts$2(String email, String appName, User definition) {
        this.email = email;
        this.appName = appName;
        this.definition = definition;
    }
}
