// Stand-in for the $class of scala-io-file's iterable path set trait: map, flatMap, filter and collect over a fresh iterator.
package unnamed;

public final class SourceIterableOps {
    private SourceIterableOps() {
    }

    public static void initialize(final SourceIterable self) {
    }

    public static SourceIterable thisCollection(final SourceIterable self) {
        return self;
    }

    public static Object map(final SourceIterable self, final AppRequestHandler f, final BuilderFactory bf) {
        return SourceOps.map(self, f, bf);
    }

    public static Object flatMap(final SourceIterable self, final AppRequestHandler f, final BuilderFactory bf) {
        return SourceOps.flatMap(self, f, bf);
    }

    public static SourceIterable filter(final SourceIterable self, final AppRequestHandler p) {
        return new AuthenticatedWrapper(() -> self.iterator().filter(p));
    }

    public static Object collect(final SourceIterable self, final aEb pf, final BuilderFactory bf) {
        return SourceOps.collect(self, pf, bf);
    }
}
