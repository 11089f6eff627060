/*
 * Singleton cache type whose expiration is 0; Atmos$CacheType$ chooses it for rolling queries when
 * metadata is false.
 */
package models;

public class Atmos$NoCache$ implements Atmos$CacheType {

    public static Atmos$NoCache$ MODULE$;

    static {
        new Atmos$NoCache$();
    }

    @Override
    public int expirationSeconds() {
        return 0;
    }

    public Atmos$NoCache$() {
        MODULE$ = this;
    }
}
