// Stand-in for play.api.data.validation.ValidationError: an error message key and its arguments.
package unnamed;

public final class NamedValue {
    private final String message;
    private final ParamType args;

    public NamedValue(final String message, final ParamType args) {
        this.message = message;
        this.args = args;
    }

    public String name() {
        return message;
    }

    public ParamType args() {
        return args;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof NamedValue && message.equals(((NamedValue) other).message) && args.equals(((NamedValue) other).args);
    }

    @Override
    public int hashCode() {
        // Not the case class hash, which uses MurmurHash3.productHash; equal values still hash
        // alike.
        return 31 * message.hashCode() + args.hashCode();
    }

    @Override
    public String toString() {
        return "ValidationError(" + message + "," + args + ")";
    }
}
