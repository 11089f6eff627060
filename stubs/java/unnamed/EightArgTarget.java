// Stand-in for scala.Function8: a function of 8 arguments.
package unnamed;

public interface EightArgTarget {
    Object apply(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7,
            Object v8);

    // The same call as apply under the name some callers use.
    default Object invoke(final Object v1, final Object v2, final Object v3, final Object v4,
            final Object v5, final Object v6, final Object v7, final Object v8) {
        return apply(v1, v2, v3, v4, v5, v6, v7, v8);
    }
}
