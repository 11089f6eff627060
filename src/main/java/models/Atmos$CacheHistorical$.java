/*
 * Singleton cache type for non-rolling time queries. Its expirationSeconds is read once, lazily,
 * from query.cache-historical-expiration and then reused. The first call takes the lock, stores
 * the value and sets the volatile initialized flag. Later calls see the flag and return the cached
 * int without locking.
 */
package models;

import unnamed.AppConfig;
import unnamed.Unit;
import unnamed.BoxesRunTime;

public class Atmos$CacheHistorical$ implements Atmos$CacheType {

    public static Atmos$CacheHistorical$ MODULE$;
    private int expirationSeconds;
    /**
     * Volatile, so a thread that reads true also sees the expirationSeconds written before it.
     */
    private volatile boolean initialized;

    static {
        // Loading the class builds the instance, and the constructor publishes it in MODULE$.
        new Atmos$CacheHistorical$();
    }

    private int expirationSeconds$lzycompute() {
        synchronized (this) {
            // Rechecked under the lock so that two racing first callers compute the value once.
            // The default 60000 gives 60000 / 1000 = 60 seconds, and a configured 1500 truncates
            // to 1.
            if (!this.initialized) {
                // the configured value is in milliseconds
                this.expirationSeconds = (int) (BoxesRunTime.unboxToLong(
                        AppConfig.MODULE$.config().underlying().getOption(
                        "query.cache-historical-expiration").getOrElse(
                        new Atmos$CacheHistorical$$anonfun$expirationSeconds$1()))
                        / 1000L);
                // Set only after the value is stored, so the fast path in expirationSeconds never
                // returns the unset 0.
                this.initialized = true;
            }
            Unit unit = Unit.UNIT;
        }
        return this.expirationSeconds;
    }

    @Override
    public int expirationSeconds() {
        // Fast path that skips synchronization once initialized is true.
        return this.initialized ? this.expirationSeconds : expirationSeconds$lzycompute();
    }

    public Atmos$CacheHistorical$() {
        MODULE$ = this;
    }
}
