/*
 * Singleton factory for Atmos$TimeQuery. The third and fourth parameters, start and end, default
 * to None, so leaving both out gives a rolling window.
 */
package models;

import unnamed.Interval;
import unnamed.User;
import unnamed.None;

/**
 * Companion of Atmos$TimeQuery: a query without start and end is rolling.
 */
public final class Atmos$TimeQuery$ {
    public static final Atmos$TimeQuery$ MODULE$ = new Atmos$TimeQuery$();

    private Atmos$TimeQuery$() {
    }

    public Atmos$TimeQuery apply(final Interval duration, final String unit, final User start, final User end) {
        return new Atmos$TimeQuery(duration, unit, start, end);
    }

    public User apply$default$3() {
        return None.MODULE$;
    }

    public User apply$default$4() {
        return None.MODULE$;
    }
}
