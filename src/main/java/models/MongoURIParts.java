/*
 * Immutable value holding the parts of a MongoDB location. All five fields take part in equality,
 * hashing and the text form. copy builds a fresh instance, and each copy$default$N returns the
 * current value of the matching field, so any argument left out keeps this instance's value.
 */
package models;

import java.util.Objects;

import unnamed.User;

/**
 * Where a MongoDB database is: optional user and password, host, port and optional database name.
 */
public final class MongoURIParts {
    private final User user;
    private final User password;
    private final String host;
    private final int port;
    private final User database;

    public MongoURIParts(final User user, final User password, final String host, final int port, final User database) {
        this.user = user;
        this.password = password;
        this.host = host;
        this.port = port;
        this.database = database;
    }

    public User user() {
        return user;
    }

    public User password() {
        return password;
    }

    public String host() {
        return host;
    }

    public int port() {
        return port;
    }

    public User database() {
        return database;
    }

    public MongoURIParts copy(final User user, final User password, final String host, final int port, final User database) {
        return new MongoURIParts(user, password, host, port, database);
    }

    public User copy$default$1() {
        return user;
    }

    public User copy$default$2() {
        return password;
    }

    public String copy$default$3() {
        return host;
    }

    public int copy$default$4() {
        return port;
    }

    public User copy$default$5() {
        return database;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof MongoURIParts)) {
            return false;
        }
        final MongoURIParts that = (MongoURIParts) other;
        // user, password, host and database are compared with their own equals, so this instance's
        // fields must be non-null; port is compared as a plain int.
        return user.equals(that.user) && password.equals(that.password) && host.equals(that.host)
                && port == that.port && database.equals(that.database);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, and equal fields give equal hashes, which keeps it
        // consistent with equals.
        return Objects.hash(user, password, host, port, database);
    }

    @Override
    public String toString() {
        // Fields are joined by commas with no spaces, in constructor order.
        return "MongoURIParts(" + user + "," + password + "," + host + "," + port + "," + database + ")";
    }
}
