/*
 * Returns the second element of a pair cast to String; the first element is ignored, and a
 * non-String second element makes the cast throw ClassCastException.
 */
package controllers;

import unnamed.StringPair;
import unnamed.SerializableMarker;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$2 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final String apply(StringPair pair) {
        return (String) pair.second();
    }

    @Override
    public final Object apply(Object o) {
        return apply((StringPair) o);
    }
}
