// Stand-in for scala.Function11: a function of 11 arguments.
package unnamed;

public interface ElevenArgTarget {
    Object apply(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7,
            Object v8, Object v9, Object v10, Object v11);

    // The same call as apply under the name some callers use.
    default Object invoke(final Object v1, final Object v2, final Object v3, final Object v4,
            final Object v5, final Object v6, final Object v7, final Object v8, final Object v9,
            final Object v10, final Object v11) {
        return apply(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
    }
}
