// Stand-in for scala.Function7: a function of 7 arguments.
package unnamed;

public interface Fn7 {
    Object apply(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7);
}
