/*
 * Identity mapping on a cached hub entry. getHubbed applies it after the liveness filter, so a
 * live entry found for the key is returned unchanged.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Serializable;
import unnamed.StringPair;

public final class Streams$$anonfun$getHubbed$1$$anonfun$apply$17 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;

    public final StringPair apply(StringPair streamCache) {
        return streamCache;
    }

    @Override
    public final Object apply(Object o) {
        return apply((StringPair) o);
    }

    public Streams$$anonfun$getHubbed$1$$anonfun$apply$17(Streams$$anonfun$getHubbed$1 $outer) {
    }
}
