// Stand-in for play.api.data.FormError: a form error (field key, message, arguments).
package unnamed;

public final class ParamRecord {
    private final String key;
    private final String message;
    private final ParamType args;

    public ParamRecord(final String key, final String message, final ParamType args) {
        this.key = key;
        this.message = message;
        this.args = args;
    }

    public String key() {
        return key;
    }

    public String message() {
        return message;
    }

    public ParamType args() {
        return args;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ParamRecord && key.equals(((ParamRecord) other).key)
                && message.equals(((ParamRecord) other).message) && args.equals(((ParamRecord) other).args);
    }

    @Override
    public int hashCode() {
        // Unlike Play's case-class hash, this 31-based formula gives other values and throws on a
        // null field.
        return 31 * (31 * key.hashCode() + message.hashCode()) + args.hashCode();
    }

    @Override
    public String toString() {
        return "FormError(" + key + "," + message + "," + args + ")";
    }
}
