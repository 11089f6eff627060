// Stand-in for scala.collection.GenSet$class: the sequential view of a set.
package unnamed;

public final class GenSetDefaults {
    private GenSetDefaults() {
    }

    public static void init(final ElementIterable self) {
    }

    public static GeneralSet seqSet(final EditableSet self) {
        return self;
    }
}
