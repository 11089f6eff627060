/*
 * Maps an App to a request handler by wrapping this function and the app in a new
 * Dashboard$$anonfun$license$1$$anonfun$apply$15; the untyped apply casts its argument to App
 * first.
 */
package controllers;

import models.App;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$license$1 extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final AppRequestHandler apply(App app) {
        return new Dashboard$$anonfun$license$1$$anonfun$apply$15(this, app);
    }

    @Override
    public final Object apply(Object o) {
        return apply((App) o);
    }
}
