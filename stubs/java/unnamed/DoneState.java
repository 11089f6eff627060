// Stand-in for scala.util.Right: the right case of an Either.
package unnamed;

public final class DoneState extends BindOutcome {
    private final Object b;

    public DoneState(final Object b) {
        this.b = b;
    }

    public Object value() {
        return b;
    }

    public Object b() {
        return value();
    }

    public Object getValue() {
        return value();
    }

    public Object rightValue() {
        return value();
    }

    @Override
    public boolean isLeft() {
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof DoneState && java.util.Objects.equals(b, ((DoneState) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Right(" + b + ")";
    }
}
