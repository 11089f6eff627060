/*
 * Turns an App into a request handler: apply(app) wraps this function and the app in a
 * Dashboard$$anonfun$AppAction$1$$anonfun$apply$2, which calls f$1 on that app when a request
 * arrives.
 */
package controllers;

import models.App;

import unnamed.AppRequestHandler;
import unnamed.SerializableMarker;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$AppAction$1 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every handler this function creates, and read at request time rather than when
     * apply runs.
     */
    public final AppRequestHandler f$1;

    public final AppRequestHandler apply(App app) {
        return new Dashboard$$anonfun$AppAction$1$$anonfun$apply$2(this, app);
    }

    @Override
    public final Object apply(Object o) {
        return apply((App) o);
    }

    public Dashboard$$anonfun$AppAction$1(AppRequestHandler f$1) {
        this.f$1 = f$1;
    }
}
