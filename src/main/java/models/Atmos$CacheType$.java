/*
 * Picks the cache type for a time query. Non-rolling queries get the historical cache; rolling
 * queries get the metadata cache when metadata is true and no cache otherwise. The metadata flag
 * defaults to false.
 */
package models;

public class Atmos$CacheType$ {

    public static Atmos$CacheType$ MODULE$;

    static {
        new Atmos$CacheType$();
    }

    public Atmos$CacheType apply(Atmos$TimeQuery time, boolean metadata) {
        return (!time.isRolling() ? Atmos$CacheHistorical$.MODULE$
                : metadata ? Atmos$CacheMetadata$.MODULE$
                : Atmos$NoCache$.MODULE$);
    }

    public boolean apply$default$2() {
        return false;
    }

    public Atmos$CacheType$() {
        MODULE$ = this;
    }
}
