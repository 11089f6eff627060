/*
 * Expiration in seconds reported by each cache type; Atmos$NoCache$ reports 0.
 */
package models;

public interface Atmos$CacheType {

    int expirationSeconds();
}
