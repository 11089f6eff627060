/*
 * Creates a hubbed stream when getHubbed finds no live one for its key. apply creates per-call
 * lazy state: a Bitmap whose bit 0 marks the pair as built, and a MutableRef holding it. It
 * registers apply$20 with hubbedStreams under the caller's transaction and returns the pair. The
 * pair, from Concurrent.broadcast over the outer enumerator, is built at most once however many of
 * these paths read it.
 */
package models;

import unnamed.AbstractFunction0;
import unnamed.Bitmap;
import unnamed.Concurrent;
import unnamed.EventSource;
import unnamed.JsScriptBuilder;
import unnamed.Log;
import unnamed.MutableRef;
import unnamed.Serializable;
import unnamed.StringPair;
import unnamed.StepKey;
import unnamed.Unit;

public final class Streams$$anonfun$getHubbed$1$$anonfun$apply$18 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    private final Streams$$anonfun$getHubbed$1 $outer;
    private final StepKey txn$1;

    // Creates the broadcaster once; bit 0 of the bitmap marks it as initialized.
    private final StringPair enumeratorBroadcaster$lzycompute$1(MutableRef enumeratorBroadcaster$lzy$1, Bitmap bitmap$1) {
        // The lock on this instance keeps two concurrent first readers from each calling broadcast
        // and opening two broadcasters.
        synchronized (this) {
            // Rechecked under the lock: another thread may have set bit 0 between the unlocked
            // check and here. In that case the stored pair is kept.
            if ((((byte) (bitmap$1.bits & 1)) == 0)) {
                // The close callback passed here later removes the key from hubbedStreams once the
                // broadcaster is closed.
                enumeratorBroadcaster$lzy$1.value = Concurrent.MODULE$.broadcast((EventSource) this.$outer.enum$1.apply(), new Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$enumeratorBroadcaster$lzycompute$1$1(this));
                bitmap$1.bits = ((byte) (bitmap$1.bits | 1));
            }
            Unit boxedUnit = Unit.UNIT;
        }
        return (StringPair)enumeratorBroadcaster$lzy$1.value;
    }

    public final StringPair models$Streams$$anonfun$$anonfun$$enumeratorBroadcaster$1(MutableRef enumeratorBroadcaster$lzy$1, Bitmap bitmap$1) {
        // Fast path: once bit 0 is set, the stored pair is returned without taking the lock; only
        // a clear bit goes through the locked compute.
        StringPair stringPair = (((byte) (bitmap$1.bits & 1)) == 0) ? enumeratorBroadcaster$lzycompute$1(enumeratorBroadcaster$lzy$1, bitmap$1) : (StringPair)enumeratorBroadcaster$lzy$1.value;
        return stringPair;
    }

    @Override
    public final StringPair apply() {
        // The bitmap starts at 0, so the first read of the pair always takes the compute path.
        Bitmap bitmap$1 = new Bitmap((byte)0);
        if (Streams$.MODULE$.debug()) {
            Log.debug(new JsScriptBuilder().append("starting stream: ").append(this.$outer.key$1).toString());
        }
        MutableRef enumeratorBroadcaster$lzy$1 = new MutableRef(null);
        // The map update is given txn, the same transaction in which getHubbed found no live entry
        // for the key.
        Streams$.MODULE$.hubbedStreams().put(new Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$apply$20(this, enumeratorBroadcaster$lzy$1, bitmap$1), this.txn$1);
        // The pair returned is the same one apply$20 places in the map, since both go through the
        // same MutableRef and bitmap.
        return this.models$Streams$$anonfun$$anonfun$$enumeratorBroadcaster$1(enumeratorBroadcaster$lzy$1, bitmap$1);
    }

    public Streams$$anonfun$getHubbed$1 models$Streams$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public Streams$$anonfun$getHubbed$1$$anonfun$apply$18(Streams$$anonfun$getHubbed$1 $outer, StepKey txn) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.txn$1 = txn;
    }
}
