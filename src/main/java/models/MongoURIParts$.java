/*
 * Holds the one shared factory for MongoURIParts. apply forwards its five arguments to the
 * constructor unchanged. The $default$ methods give None.MODULE$ for user, password and database,
 * the values used when a caller omits them; host and port have no default.
 */
package models;

import unnamed.User;
import unnamed.None;

/**
 * Companion of MongoURIParts: user, password and database default to none.
 */
public final class MongoURIParts$ {
    public static final MongoURIParts$ MODULE$ = new MongoURIParts$();

    private MongoURIParts$() {
    }

    public MongoURIParts apply(final User user, final User password, final String host, final int port, final User database) {
        return new MongoURIParts(user, password, host, port, database);
    }

    public User apply$default$1() {
        return None.MODULE$;
    }

    public User apply$default$2() {
        return None.MODULE$;
    }

    public User apply$default$5() {
        return None.MODULE$;
    }
}
