// Stand-in for scala.Function6: a function of 6 arguments.
package unnamed;

public interface Fn6 {
    Object apply(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6);
}
