// Stand-in for scala.math.Numeric: arithmetic on a type (used by sum).
package unnamed;

public interface Arithmetic extends ElementOrdering {
    Object zero();

    Object plus(Object x, Object y);
}
