// Stand-in for scala.Function17: a function of 17 arguments.
package unnamed;

public interface Fn17 {
    Object apply(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7,
            Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14,
            Object v15, Object v16, Object v17);
}
