/*
 * Outermost layer of a three-level chain: it stores the account email, the app name and the
 * handler factory f$2. apply returns the middle function, which in turn yields the request handler
 * that reads these fields.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.SerializableMarker;
import unnamed.AbstractFunction0;

public final class Dashboard$$anonfun$AppActionWithRequest$1 extends AbstractFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    public final String email$1;
    public final String appName$1;
    /**
     * Given the App that was found, it must return a handler that accepts the Request.
     */
    public final AppRequestHandler f$2;

    @Override
    public final AppRequestHandler apply() {
        return new Dashboard$$anonfun$AppActionWithRequest$1$$anonfun$apply$3(this);
    }

    public Dashboard$$anonfun$AppActionWithRequest$1(String email$1, String appName$1,
            AppRequestHandler f$2) {
        this.email$1 = email$1;
        this.appName$1 = appName$1;
        this.f$2 = f$2;
    }
}
