// Stand-in for scala.Function2: a function of two arguments.
package unnamed;

public interface Function2 {
    Object apply(Object v1, Object v2);
}
