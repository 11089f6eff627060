/*
 * Zero-argument function that returns Dashboard$.MODULE$.DefaultTimeRange(), looked up on each
 * call rather than stored in this object.
 */
package controllers;

import unnamed.SerializableMarker;
import unnamed.AbstractFunction0;

public final class Dashboard$$anonfun$3 extends AbstractFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return Dashboard$.MODULE$.DefaultTimeRange();
    }

}
