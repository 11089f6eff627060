// Stand-in for scala.Function4: a function of four arguments.
package unnamed;

public interface Function4 {
    Object apply(Object v1, Object v2, Object v3, Object v4);
}
