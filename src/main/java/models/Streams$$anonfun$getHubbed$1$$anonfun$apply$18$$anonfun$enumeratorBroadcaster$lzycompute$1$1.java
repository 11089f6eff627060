/*
 * Callback handed to Concurrent.broadcast when a hubbed stream's pair is created, and called with
 * that Broadcaster. It closes the broadcaster and then drops the stream's key from the shared
 * hubbedStreams map. Later lookups therefore cannot return the closed stream.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Broadcaster;
import unnamed.JsScriptBuilder;
import unnamed.Log;
import unnamed.Serializable;
import unnamed.Unit;

public final class Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$enumeratorBroadcaster$lzycompute$1$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    private final Streams$$anonfun$getHubbed$1$$anonfun$apply$18 $outer;

    public final void apply(Broadcaster broadcaster) {
        // Logging is guarded by Streams$.debug(), so the message string is only built when
        // debugging is on.
        if (Streams$.MODULE$.debug()) Log.debug(new JsScriptBuilder().append("closing stream: ").append(this.$outer.models$Streams$$anonfun$$anonfun$$$outer().key$1).toString());
        broadcaster.close();
        // The removal goes through atomic().transform, not a caller-supplied transaction like the
        // one getHubbed runs in, because this callback is invoked by the broadcaster with no
        // transaction at hand.
        Streams$.MODULE$.hubbedStreams().atomic().transform(new Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$enumeratorBroadcaster$lzycompute$1$1$$anonfun$apply$19(this));
    }

    public Streams$$anonfun$getHubbed$1$$anonfun$apply$18 models$Streams$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply(Object o) {
        apply((Broadcaster) o);
        return Unit.UNIT;
    }

    public Streams$$anonfun$getHubbed$1$$anonfun$apply$18$$anonfun$enumeratorBroadcaster$lzycompute$1$1(Streams$$anonfun$getHubbed$1$$anonfun$apply$18 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
