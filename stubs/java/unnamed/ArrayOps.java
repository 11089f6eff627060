// Stand-in for scala.collection.mutable.ArrayOps: the operations Predef adds to a reference array.
package unnamed;

public final class ArrayOps {
    private final Object[] xs;

    public ArrayOps(final Object[] xs) {
        this.xs = xs;
    }

    public Object[] filterNot(final AppRequestHandler p) {
        final java.util.List out = new java.util.ArrayList();
        for (final Object x : xs) {
            if (!BooleanBoxes.unboxToBoolean(p.apply(x))) {
                out.add(x);
            }
        }
        return out.toArray((Object[]) java.lang.reflect.Array.newInstance(xs.getClass().getComponentType(), 0));
    }

    public Object map(final AppRequestHandler f, final ClassTag tag) {
        final Object out = java.lang.reflect.Array.newInstance(tag.runtimeClass(), xs.length);
        for (int i = 0; i < xs.length; i++) {
            java.lang.reflect.Array.set(out, i, f.apply(xs[i]));
        }
        return out;
    }

    public User collectFirst(final aEb pf) {
        for (final Object x : xs) {
            if (pf.isDefinedAt(x)) {
                return new Some(pf.apply(x));
            }
        }
        return None.MODULE$;
    }
}
