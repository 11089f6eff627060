// Stand-in for play.api.data.validation.Invalid: a failed validation with its errors.
package unnamed;

/**
 * Play's Invalid also has ++ to join two failures' errors; this stub keeps only the error list.
 */
public final class FoundResult implements LookupResult {
    private final ParamType errors;

    public FoundResult(final ParamType errors) {
        this.errors = errors;
    }

    public ParamType values() {
        return errors;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FoundResult && errors.equals(((FoundResult) other).errors);
    }

    @Override
    public int hashCode() {
        return errors.hashCode();
    }

    @Override
    public String toString() {
        return "Invalid(" + errors + ")";
    }
}
