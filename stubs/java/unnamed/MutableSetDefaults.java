// Stand-in for scala.collection.mutable.Set$class: a mutable set's companion and seq.
package unnamed;

public final class MutableSetDefaults {
    private MutableSetDefaults() {
    }

    public static void init(final EditableSet self) {
    }

    public static CollectionCompanion companion(final EditableSet self) {
        return SetCompanion.MODULE$;
    }

    public static EditableSet seq(final EditableSet self) {
        return self;
    }
}
