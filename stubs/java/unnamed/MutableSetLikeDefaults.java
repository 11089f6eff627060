// Stand-in for scala.collection.mutable.SetLike$class: add, clear, clone, and the copying +/- of a mutable set over its own add and remove.
package unnamed;

import java.util.ArrayList;

public final class MutableSetLikeDefaults {
    private MutableSetLikeDefaults() {
    }

    public static void init(final EditableSet self) {
    }

    public static CollectionBuilder newBuilder(final EditableSet self) {
        return CollectionBuilder.over(Prefixes::new);
    }

    public static boolean add(final EditableSet self, final Object elem) {
        final boolean had = self.contains(elem);
        self.addOne(elem);
        return !had;
    }

    public static void clear(final EditableSet self) {
        final ArrayList xs = OnceDefaults.items(self.iterator());
        for (final Object x : xs) {
            self.removeOne(x);
        }
    }

    // A shallow copy (Object.clone): it shares whatever state the set keeps outside itself.
    public static EditableSet cloneSet(final EditableSet self) {
        // Scala's own clone builds a new set as empty ++= this; this stub leans on cloneBase
        // instead.
        try {
            return (EditableSet) self.cloneBase();
        } catch (CloneNotSupportedException e) {
            throw new UnsupportedOperationException(e);
        }
    }

    public static EditableSet result(final EditableSet self) {
        return self;
    }

    public static EditableSet plus(final EditableSet self, final Object elem) {
        final EditableSet copy = cloneSet(self);
        copy.addOne(elem);
        return copy;
    }

    public static EditableSet plusAll(final EditableSet self, final ParamSeq elems) {
        final EditableSet copy = cloneSet(self);
        final ElementIterator it = elems.toIterator();
        while (it.hasNext()) {
            copy.addOne(it.next());
        }
        return copy;
    }

    public static EditableSet minus(final EditableSet self, final Object elem) {
        final EditableSet copy = cloneSet(self);
        copy.removeOne(elem);
        return copy;
    }

    public static EditableSet minusAll(final EditableSet self, final ParamSeq elems) {
        final EditableSet copy = cloneSet(self);
        final ElementIterator it = elems.toIterator();
        while (it.hasNext()) {
            copy.removeOne(it.next());
        }
        return copy;
    }
}
