// Stand-in for the shared part of scala.TupleN (N > 4): the values, equality by value, "(a,b,...)".
package unnamed;

import java.util.Arrays;

public abstract class TupleValues {
    private final Object[] values;

    protected TupleValues(final Object... values) {
        this.values = values;
    }

    protected final Object element(final int i) {
        return values[i];
    }

    @Override
    public boolean equals(final Object o) {
        // Elements compare with Java equals, so boxed 1 and 1L differ, unlike Scala tuple ==.
        return o != null && o.getClass() == getClass() && Arrays.equals(values, ((TupleValues) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder("(");
        for (final Object x : values) {
            b.append(b.length() > 1 ? "," : "").append(x);
        }
        return b.append(")").toString();
    }
}
