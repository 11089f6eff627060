/*
 * Passes the second element of a pair, cast to String, to Dashboard$.MODULE$'s adjustTimeFormat
 * helper and returns its result; the first element is ignored. Dashboard$$anonfun$4 does the same.
 */
package controllers;

import unnamed.StringPair;
import unnamed.SerializableMarker;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$5 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final String apply(StringPair pair) {
        return Dashboard$.MODULE$.controllers$Dashboard$$adjustTimeFormat$1((String) pair.second());
    }

    @Override
    public final Object apply(Object o) {
        return apply((StringPair) o);
    }
}
