// Stand-in for scala.Function18: a function of 18 arguments.
package unnamed;

public interface EighteenArgFunction {
    Object apply(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7,
            Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14,
            Object v15, Object v16, Object v17, Object v18);

    // The same call as apply under the name some callers use.
    default Object invoke(final Object v1, final Object v2, final Object v3, final Object v4,
            final Object v5, final Object v6, final Object v7, final Object v8, final Object v9,
            final Object v10, final Object v11, final Object v12, final Object v13,
            final Object v14, final Object v15, final Object v16, final Object v17,
            final Object v18) {
        return apply(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17,
            v18);
    }
}
