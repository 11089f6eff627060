// Stand-in for scala.collection.TraversableLike$class: the Traversable operations, once, over toIterator().
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;

public class SourceOps {
    protected SourceOps() {
    }

    public static void $init$(final Chain self) {
    }

    public static void initialize(final Chain self) {
    }

    private static CollectionBuilder builder(final Chain self, final BuilderFactory bf) {
        return bf == null ? self.newBuilder() : bf.apply(self);
    }

    public static Object head(final Chain self) {
        final ElementIterator it = self.toIterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("head of empty collection");
        }
        return it.next();
    }

    public static User headOption(final Chain self) {
        final ElementIterator it = self.toIterator();
        return it.hasNext() ? new Some(it.next()) : aDV.MODULE$;
    }

    public static Object last(final Chain self) {
        final ArrayList xs = OnceDefaults.items(self);
        if (xs.isEmpty()) {
            throw new NoSuchElementException("last of empty collection");
        }
        return xs.get(xs.size() - 1);
    }

    public static Object slice(final Chain self, final int from, final int until) {
        final CollectionBuilder b = self.newBuilder();
        int i = 0;
        final ElementIterator it = self.toIterator();
        while (it.hasNext() && i < until) {
            final Object x = it.next();
            if (i >= from) {
                b.$plus$eq(x);
            }
            i++;
        }
        return b.result();
    }

    public static Object drop(final Chain self, final int n) {
        return slice(self, n, Integer.MAX_VALUE);
    }

    public static Object takeWhile(final Chain self, final AppRequestHandler p) {
        final CollectionBuilder b = self.newBuilder();
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            final Object x = it.next();
            if (!BooleanBoxes.unboxToBoolean(p.apply(x))) {
                break;
            }
            b.$plus$eq(x);
        }
        return b.result();
    }

    public static Object flatten(final Flattenable self, final AppRequestHandler asTraversable) {
        final CollectionBuilder b = self.newBuilder();
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            b.$plus$plus$eq((ParamSeq) asTraversable.apply(it.next()));
        }
        return b.result();
    }

    public static Object map(final Chain self, final AppRequestHandler f, final BuilderFactory bf) {
        final CollectionBuilder b = builder(self, bf);
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            b.$plus$eq(f.apply(it.next()));
        }
        return b.result();
    }

    public static Object flatMap(final Chain self, final AppRequestHandler f, final BuilderFactory bf) {
        final CollectionBuilder b = builder(self, bf);
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            b.$plus$plus$eq((ParamSeq) f.apply(it.next()));
        }
        return b.result();
    }

    public static Object collect(final Chain self, final aEb pf, final BuilderFactory bf) {
        final CollectionBuilder b = builder(self, bf);
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            final Object x = it.next();
            if (pf.isDefinedAt(x)) {
                b.$plus$eq(pf.apply(x));
            }
        }
        return b.result();
    }

    public static Object concat(final Chain self, final ParamSeq that, final BuilderFactory bf) {
        final CollectionBuilder b = builder(self, bf);
        b.$plus$plus$eq(self);
        b.$plus$plus$eq(that);
        return b.result();
    }

    public static Object filter(final Chain self, final AppRequestHandler p, final boolean keep) {
        final CollectionBuilder b = self.newBuilder();
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            final Object x = it.next();
            if (BooleanBoxes.unboxToBoolean(p.apply(x)) == keep) {
                b.$plus$eq(x);
            }
        }
        return b.result();
    }

    public static Map2 groupBy(final Chain self, final AppRequestHandler key) {
        final LinkedHashMap groups = new LinkedHashMap();
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            final Object x = it.next();
            ((CollectionBuilder) groups.computeIfAbsent(key.apply(x), k -> self.newBuilder())).$plus$eq(x);
        }
        groups.replaceAll((k, b) -> ((CollectionBuilder) b).result());
        return new Map2(groups);
    }
}
