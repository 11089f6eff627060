/*
 * Middle layer of the AppActionWithRequest chain. apply ignores its String argument and returns a
 * new request handler that holds this object; through it the handler reads the email, app name and
 * f$2 kept in the outer function.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.SerializableMarker;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$AppActionWithRequest$1$$anonfun$apply$3 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final Dashboard$$anonfun$AppActionWithRequest$1 $outer;

    public final AppRequestHandler apply(String value) {
        return new Dashboard$$anonfun$AppActionWithRequest$1$$anonfun$apply$3$$anonfun$apply$4(this);
    }

    /**
     * Accessor the request handler uses to read the outermost function's fields.
     */
    public Dashboard$$anonfun$AppActionWithRequest$1 controllers$Dashboard$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply(Object o) {
        return apply((String) o);
    }

    public Dashboard$$anonfun$AppActionWithRequest$1$$anonfun$apply$3(Dashboard$$anonfun$AppActionWithRequest$1 $outer) {
        // A null outer function is rejected here, before any handler can try to read through it.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
