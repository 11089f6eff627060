// Stand-in for scala.Some: an Option holding a value.
package unnamed;

public class Some extends User {
    private final Object x;

    public Some(final Object x) {
        this.x = x;
    }

    @Override
    public Object get() {
        return x;
    }

    public Object value() {
        return x;
    }

    public Object getResult() {
        return x;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        // Unlike scala.Some, values are compared with Objects.equals here, so Some(1) does not
        // equal Some(1L).
        return o instanceof Some && java.util.Objects.equals(x, ((Some) o).x);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(x);
    }

    @Override
    public String toString() {
        return "Some(" + x + ")";
    }
}
