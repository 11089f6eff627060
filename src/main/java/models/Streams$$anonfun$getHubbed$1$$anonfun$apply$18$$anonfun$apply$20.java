/*
 * Adds this stream's entry to the shared hubbedStreams map. The entry holds the key from
 * getHubbed$1 and the broadcaster pair built lazily by apply$18. The map passed in is not changed;
 * a new map holding the extra pair is returned.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Bitmap;
import unnamed.JsBinderLookup;
import unnamed.Map2;
import unnamed.MutableRef;
import unnamed.Serializable;
import unnamed.Tuples;

public final class Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$apply$20 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    private final Streams$$anonfun$getHubbed$1$$anonfun$apply$18 $outer;
    private final MutableRef enumeratorBroadcaster$lzy$1;
    private final Bitmap bitmap$0$1;

    public final Map2 apply(Map2 s) {
        // Reading the pair through enumeratorBroadcaster$1 builds it if no one has yet, so
        // whichever of this function or apply$18.apply runs first creates it. The shared
        // MutableRef and Bitmap make both see one instance.
        return s.plus(Tuples.MODULE$.pair(JsBinderLookup.MODULE$.key(this.$outer.models$Streams$$anonfun$$anonfun$$$outer().key$1), this.$outer.models$Streams$$anonfun$$anonfun$$enumeratorBroadcaster$1(this.enumeratorBroadcaster$lzy$1, this.bitmap$0$1)));
    }

    @Override
    public final Object apply(Object o) {
        return apply((Map2) o);
    }

    public Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$apply$20(Streams$$anonfun$getHubbed$1$$anonfun$apply$18 $outer, MutableRef enumeratorBroadcaster$lzy$1, Bitmap bitmap$0$1) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.enumeratorBroadcaster$lzy$1 = enumeratorBroadcaster$lzy$1;
        this.bitmap$0$1 = bitmap$0$1;
    }
}
