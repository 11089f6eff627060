// Stand-in for scala.collection.Iterable$class: the Iterable companion and seq of an Iterable.
package unnamed;

public final class IterableBaseDefaults {
    private IterableBaseDefaults() {
    }

    public static void init(final ElementIterable self) {
    }

    public static CollectionCompanion companion(final ElementIterable self) {
        return CanBuildLists.MODULE$;
    }

    public static ElementIterable seqIterable(final ElementIterable self) {
        return self;
    }
}
