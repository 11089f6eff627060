/*
 * A zero-argument function that returns the fixed base URL of the alert service, a local HTTP
 * endpoint on port 9899.
 */
package controllers;

import unnamed.BaseFunction0;
import unnamed.SerializableMarker;

public final class Definitions$$anonfun$remote$2 extends BaseFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return "http://localhost:9899/alert";
    }
}
