// Stand-in for scala.util.Success: a Try that holds a value.
package unnamed;

public final class Attempted extends Attempt {
    private final Object value;

    public Attempted(final Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }

    public Object getValue() {
        return value();
    }

    @Override
    public String toString() {
        return "Success(" + value + ")";
    }
}
