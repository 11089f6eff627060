/*
 * Request handler that ignores the request and fetches JSON from the stored app's akkaBaseUri with
 * "license" appended to its path. Dashboard$.MODULE$.getJSON makes the call and builds the
 * response.
 */
package controllers;

import models.App;
import models.EnhancedURI$;

import unnamed.SerializableMarker;
import unnamed.AsyncResult;
import unnamed.Request;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$license$1$$anonfun$apply$15 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final App app$7;

    public final AsyncResult apply(Request request) {
        return Dashboard$.MODULE$.getJSON(EnhancedURI$.MODULE$.uri2enhanced(this.app$7.akkaBaseUri()).appendToPath("license").toASCIIString());
    }

    @Override
    public final Object apply(Object o) {
        return apply((Request) o);
    }

    /**
     * The enclosing function is accepted but not stored; only the app is kept.
     */
    public Dashboard$$anonfun$license$1$$anonfun$apply$15(Dashboard$$anonfun$license$1 $outer, App app$7) {
        this.app$7 = app$7;
    }
}
