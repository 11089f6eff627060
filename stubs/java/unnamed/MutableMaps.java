// Stand-in for scala.collection.mutable.Map$: mutable.Map(pairs...).
package unnamed;

public final class MutableMaps {
    public static final MutableMaps MODULE$ = new MutableMaps();

    private MutableMaps() {
    }

    public MutableMap apply(final ParamType pairs) {
        final MutableMap m = new MutableMap();
        final ElementIterator it = pairs.iterator();
        while (it.hasNext()) {
            m.$plus$eq((StringPair) it.next());
        }
        return m;
    }

    public MutableMap a(final ParamType pairs) {
        return apply(pairs);
    }
}
