// Stand-in for scala.Function10: a function of 10 arguments.
package unnamed;

public interface Fn10 {
    Object apply(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7,
            Object v8, Object v9, Object v10);
}
