// Stand-in for scala.collection.immutable.Map$: Map(pairs...) and the empty Map.
package unnamed;

public final class MapCompanion {
    public static final MapCompanion MODULE$ = new MapCompanion();

    private MapCompanion() {
    }

    public Map2 apply(final ParamType pairs) {
        return Map2.fromPairs(pairs);
    }

    public Map2 a(final ParamType pairs) {
        return apply(pairs);
    }

    public Map2 create(final ParamType pairs) {
        return apply(pairs);
    }

    public Map2 empty() {
        return new Map2();
    }
}
