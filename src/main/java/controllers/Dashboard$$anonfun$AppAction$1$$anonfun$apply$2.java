/*
 * Request handler bound to one App: it ignores the incoming request and returns the Result of
 * applying the enclosing function's f$1 to the stored app. The request therefore never reaches
 * f$1.
 */
package controllers;

import models.App;

import unnamed.Result;
import unnamed.SerializableMarker;
import unnamed.Request;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$AppAction$1$$anonfun$apply$2 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final Dashboard$$anonfun$AppAction$1 $outer;
    private final App app$1;

    public final Result apply(Request request) {
        return (Result) this.$outer.f$1.apply((App) this.app$1);
    }

    @Override
    public final Object apply(Object o) {
        return apply((Request) o);
    }

    public Dashboard$$anonfun$AppAction$1$$anonfun$apply$2(Dashboard$$anonfun$AppAction$1 $outer, App app$1) {
        // A null enclosing function is rejected at construction, because apply reads f$1 through
        // it.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.app$1 = app$1;
    }
}
