/*
 * Zero-argument function returning the long 30000. Atmos$CacheMetadata$ uses it as the fallback
 * when query.cache-metadata-expiration is absent, and 30000 / 1000 gives 30 seconds.
 */
package models;

import unnamed.AbstractLongFunction0;
import unnamed.BoxesRunTime;
import unnamed.PartialFunction;

public final class Atmos$CacheMetadata$$anonfun$expirationSeconds$2
        extends AbstractLongFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final long applyAsLong() {
        return apply$mcJ$sp();
    }

    @Override
    public long apply$mcJ$sp() {
        return 30000L;
    }

    @Override
    public final Object apply() {
        // Boxed form, which getOrElse receives before unboxing to a long.
        return BoxesRunTime.boxToLong(applyAsLong());
    }

    public Atmos$CacheMetadata$$anonfun$expirationSeconds$2() {}
}
