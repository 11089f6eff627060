/*
 * Zero-argument function returning the long 60000. Atmos$CacheHistorical$ uses it as the fallback
 * when query.cache-historical-expiration is absent, and 60000 / 1000 gives 60 seconds.
 */
package models;

import unnamed.AbstractLongFunction0;
import unnamed.BoxesRunTime;
import unnamed.PartialFunction;

public final class Atmos$CacheHistorical$$anonfun$expirationSeconds$1
        extends AbstractLongFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final long applyAsLong() {
        return apply$mcJ$sp();
    }

    @Override
    public long apply$mcJ$sp() {
        return 60000L;
    }

    @Override
    public final Object apply() {
        // Boxed form, as getOrElse receives it there before unboxing to a long.
        return BoxesRunTime.boxToLong(applyAsLong());
    }

    public Atmos$CacheHistorical$$anonfun$expirationSeconds$1() {}
}
