/*
 * Returns the broadcaster pair for a stream key, reusing one that is already hubbed if it is still
 * live. Inside the caller's transaction it looks the key up in hubbedStreams, keeps the hit only
 * if apply$16 finds its broadcaster live, and returns it through the identity apply$17. Otherwise
 * apply$18 builds, registers and returns a new pair.
 */
package models;

import java.net.URI;

import unnamed.AuthenticatedBuilder;
import unnamed.AbstractFunction1;
import unnamed.Map2;
import unnamed.Serializable;
import unnamed.StringPair;
import unnamed.StepKey;

public final class Streams$$anonfun$getHubbed$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    public final URI key$1;
    public final AuthenticatedBuilder enum$1;

    public final StringPair apply(StepKey txn) {
        // getOrElse receives apply$18 as a function, so a new stream is only built when the lookup
        // is empty or the found broadcaster is no longer live.
        return (StringPair)((Map2)Streams$.MODULE$.hubbedStreams().inTransaction(txn)).lookup(this.key$1).filter(new Streams$$anonfun$getHubbed$1$$anonfun$apply$16(this)).map(new Streams$$anonfun$getHubbed$1$$anonfun$apply$17(this)).getOrElse(new Streams$$anonfun$getHubbed$1$$anonfun$apply$18(this, txn));
    }

    @Override
    public final Object apply(Object o) {
        return apply((StepKey) o);
    }

    public Streams$$anonfun$getHubbed$1(URI key, AuthenticatedBuilder enumerator) {
        this.key$1 = key;
        this.enum$1 = enumerator;
    }
}
