/*
 * Singleton cache type that Atmos$CacheType$ picks for rolling queries when metadata is true. Its
 * expirationSeconds is read lazily, once, from query.cache-metadata-expiration. A synchronized
 * first call stores the value and sets the volatile flag, and later calls read the stored int
 * directly.
 */
package models;

import unnamed.AppConfig;
import unnamed.Unit;
import unnamed.BoxesRunTime;

public class Atmos$CacheMetadata$ implements Atmos$CacheType {

    public static Atmos$CacheMetadata$ MODULE$;
    private int expirationSeconds;
    /**
     * Volatile, so seeing true guarantees the stored expirationSeconds is visible.
     */
    private volatile boolean initialized;

    static {
        // Class loading creates the single instance and records it in MODULE$.
        new Atmos$CacheMetadata$();
    }

    private int expirationSeconds$lzycompute() {
        synchronized (this) {
            // Rechecked inside the lock against racing first calls. The default 30000 becomes 30
            // seconds, and a configured 999 becomes 0 through integer division.
            if (!this.initialized) {
                // the configured value is in milliseconds
                this.expirationSeconds = (int) (BoxesRunTime.unboxToLong(
                        AppConfig.MODULE$.config().underlying()
                        .getOption("query.cache-metadata-expiration").getOrElse(
                        new Atmos$CacheMetadata$$anonfun$expirationSeconds$2()))
                        / 1000L);
                // Written last, so readers on the fast path never see a half-set value.
                this.initialized = true;
            }
            Unit unit = Unit.UNIT;
        }
        return this.expirationSeconds;
    }

    @Override
    public int expirationSeconds() {
        return this.initialized ? this.expirationSeconds : expirationSeconds$lzycompute();
    }

    public Atmos$CacheMetadata$() {
        MODULE$ = this;
    }
}
