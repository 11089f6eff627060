package models;

import unnamed.aFq;
import unnamed.biK;
import unnamed.bij;

public final class ZeroLongFunction extends bij implements aFq {
    public static final long serialVersionUID = 0L;
    public final long zeroLong() {
        return apply$mcJ$sp();
    }

    // Always yields 0L
    @Override
    public long apply$mcJ$sp() {
        return 0L;
    }

    /**
     * Routes through zeroLong(), so the Object path and the primitive path share the same 0.
     */
    @Override
    public final Object apply() {
        return biK.a(zeroLong());
    }

    /**
     * The argument is never stored or checked, so unlike the other stages a null outer is
     * accepted.
     */
    public ZeroLongFunction(Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29$$anonfun$apply$30$$anonfun$apply$31$$anonfun$apply$32$$anonfun$apply$33 $outer) {}
}
