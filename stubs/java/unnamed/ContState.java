// Stand-in for scala.util.Left: the left case of an Either.
package unnamed;

public final class ContState extends BindOutcome {
    private final Object a;

    public ContState(final Object a) {
        this.a = a;
    }

    public Object value() {
        return a;
    }

    public Object a() {
        return value();
    }

    public Object getContinuation() {
        return value();
    }

    public Object leftValue() {
        return value();
    }

    @Override
    public boolean isLeft() {
        return true;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof ContState && java.util.Objects.equals(a, ((ContState) o).a);
    }

    @Override
    public int hashCode() {
        // Only the value's hash; Scala's Left hashes as a case-class product, so the numbers
        // differ.
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Left(" + a + ")";
    }
}
