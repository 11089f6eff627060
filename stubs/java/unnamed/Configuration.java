// Stand-in for play.api.Configuration: typed, optional lookups over a Config.
package unnamed;

public final class Configuration {
    private final Config underlying;

    public Configuration(final Config underlying) {
        this.underlying = underlying;
    }

    public Config underlying() {
        return underlying;
    }

    // getString(path, validValues): None when unset; an error when the value is not allowed.
    public User getString(final String path, final User validValues) {
        if (!underlying.hasPath(path)) {
            return None.MODULE$;
        }
        final String value = underlying.getString(path);
        // A Scala Set is a predicate (Function1) testing membership.
        if (!validValues.isEmpty() && !BooleanBoxes.unboxToBoolean(((AppRequestHandler) validValues.get()).apply(value))) {
            // Play reports this, and any badly typed value in the lookups below, as its own
            // configuration error; this stub throws ConfigException here and lets ConfigException
            // from Config pass through.
            throw new ConfigException("Incorrect value for " + path + ": " + value);
        }
        return new Some(value);
    }

    public User a(final String path, final User validValues) {
        return getString(path, validValues);
    }

    public User getStringDefault() {
        return None.MODULE$;
    }

    public User b() {
        return getStringDefault();
    }

    public User getBoolean(final String path) {
        return underlying.hasPath(path) ? new Some(Boolean.valueOf(underlying.getBoolean(path))) : None.MODULE$;
    }

    public User b(final String path) {
        return getBoolean(path);
    }

    public User lookup(final String path) {
        return getBoolean(path);
    }

    public User getInt(final String path) {
        return underlying.hasPath(path) ? new Some(Integer.valueOf(underlying.getInt(path))) : None.MODULE$;
    }

    public User getMilliseconds(final String path) {
        return underlying.hasPath(path) ? new Some(Long.valueOf(underlying.getMilliseconds(path))) : None.MODULE$;
    }

    public User getOption(final String path) {
        return getMilliseconds(path);
    }
}
