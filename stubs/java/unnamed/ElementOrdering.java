// Stand-in for scala.math.Ordering: a total order, as a java.util.Comparator.
package unnamed;

public interface ElementOrdering extends java.util.Comparator {
    default boolean lt(Object x, Object y) {
        return compare(x, y) < 0;
    }

    default Object min(Object x, Object y) {
        return compare(x, y) <= 0 ? x : y;
    }

    default Object max(Object x, Object y) {
        return compare(x, y) >= 0 ? x : y;
    }
}
