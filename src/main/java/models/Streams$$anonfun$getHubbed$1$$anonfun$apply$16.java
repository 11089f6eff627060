/*
 * Filter on a cached hub entry: keeps the entry only if its value, cast to a Broadcaster, is still
 * live. getHubbed uses this, so a closed broadcaster makes the lookup fall through and a new
 * stream is built.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.BooleanBoxes;
import unnamed.Broadcaster;
import unnamed.Serializable;
import unnamed.StringPair;

public final class Streams$$anonfun$getHubbed$1$$anonfun$apply$16 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;

    public final boolean apply(StringPair streamCache) {
        return ((Broadcaster) streamCache.value()).isLive();
    }

    @Override
    public final Object apply(Object o) {
        return BooleanBoxes.boxToBoolean(apply((StringPair) o));
    }

    public Streams$$anonfun$getHubbed$1$$anonfun$apply$16(Streams$$anonfun$getHubbed$1 $outer) {
    }
}
