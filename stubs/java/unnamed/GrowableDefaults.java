// Stand-in for scala.collection.generic.Growable$class: adding many elements, one at a time.
package unnamed;

public final class GrowableDefaults {
    private GrowableDefaults() {
    }

    public static void init(final EditableSet self) {
    }

    public static GrowTarget addAll(final EditableSet self, final SinglePassCollection elems) {
        final ElementIterator it = elems.toIterator();
        while (it.hasNext()) {
            self.addOne(it.next());
        }
        return self;
    }
}
