/*
 * Removes this stream's key from the hubbedStreams map. The close callback runs it once the
 * broadcaster is closed, so later getHubbed calls for the key start a new stream.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Map2;
import unnamed.Serializable;

public final class Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$enumeratorBroadcaster$lzycompute$1$1$$anonfun$apply$19 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    private final Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$enumeratorBroadcaster$lzycompute$1$1 $outer;

    public final Map2 apply(Map2 s) {
        // The key is reached two levels out: through the close callback to apply$18, then to
        // getHubbed$1's key$1.
        return (Map2)s.$minus(this.$outer.models$Streams$$anonfun$$anonfun$$anonfun$$$outer().models$Streams$$anonfun$$anonfun$$$outer().key$1);
    }

    @Override
    public final Object apply(Object o) {
        return apply((Map2) o);
    }

    public Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$enumeratorBroadcaster$lzycompute$1$1$$anonfun$apply$19(Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$enumeratorBroadcaster$lzycompute$1$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
