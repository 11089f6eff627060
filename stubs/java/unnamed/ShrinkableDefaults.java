// Stand-in for scala.collection.generic.Shrinkable$class: removing many elements, one at a time.
package unnamed;

public final class ShrinkableDefaults {
    private ShrinkableDefaults() {
    }

    public static void init(final EditableSet self) {
    }

    public static ShrinkTarget removeAll(final EditableSet self, final SinglePassCollection elems) {
        final ElementIterator it = elems.toIterator();
        while (it.hasNext()) {
            self.removeOne(it.next());
        }
        return self;
    }
}
