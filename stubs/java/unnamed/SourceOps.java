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

    /**
     * A null factory falls back to this collection's own builder here, whereas Scala's map,
     * flatMap, collect and ++ would throw a NullPointerException.
     */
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
        return it.hasNext() ? new Some(it.next()) : None.MODULE$;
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

    public static void init(final MediaSource self) {
    }

    public static FilteredView accessor(final MediaSource self, final AppRequestHandler p) {
        return FilteredView.of(MediaOps.elements(self), p);
    }

    public static Object first(final MediaSource self) {
        final User h = self.user();
        if (h.isEmpty()) {
            throw new NoSuchElementException("head of empty traversable");
        }
        return h.get();
    }

    public static boolean isReusable(final MediaSource self) {
        return true;
    }

    public static Object collect(final MediaSource self, final aEb pf, final BuilderFactory bf) {
        return self.buildWith(pf, bf);
    }

    public static Map2 groupBy(final MediaSource self, final AppRequestHandler key) {
        return groupBy(self.documentation(), key);
    }

    public static Object firstValue(final MediaSource self) {
        return self.user();
    }

    public static Object lastValue(final MediaSource self) {
        final Documentation xs = self.documentation();
        return xs.isEmpty() ? None.MODULE$ : new Some(last(xs));
    }

    public static Object section(final MediaSource self, final int from, final int until, final int step) {
        final ArrayList out = new ArrayList();
        final ElementIterator it = self.slice(from, until).iterator();
        for (int i = 0; it.hasNext(); i++) {
            final Object x = it.next();
            if (step <= 1 || i % step == 0) {
                out.add(x);
            }
        }
        return Documentation.fromJava(out);
    }

    public static Object section(final MediaSource self, final int from, final int until) {
        return self.slice(from, until);
    }

    public static void copyToArray(final MediaSource self, final Object xs, final int start, final int len) {
        final BoundedIterator it = self.iterator();
        try {
            it.copyRangeToArray(xs, start, len);
        } finally {
            it.release();
        }
    }

    public static Cursor toCursor(final MediaSource self) {
        return MediaOps.elements(self);
    }

    public static Chunk toChunk(final MediaSource self) {
        final BoundedIterator it = self.iterator();
        return new Chunk() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }

    public static Chain toMapper(final MediaSource self) {
        return MediaOps.elements(self);
    }

    public static Object convert(final MediaSource self, final BuilderFactory bf) {
        return MediaOps.elements(self).to(bf);
    }

    public static String stringPrefix(final MediaSource self) {
        return "LongTraversable";
    }

    public static Object repr(final Chain self) {
        return self;
    }

    public static boolean isTraversableAgain(final Chain self) {
        return true;
    }

    public static boolean hasDefiniteSize(final Chain self) {
        return true;
    }

    public static Object filter(final Chain self, final AppRequestHandler p) {
        return filter(self, p, true);
    }

    public static Object filterNot(final Chain self, final AppRequestHandler p) {
        return filter(self, p, false);
    }

    /**
     * This walks the collection twice and calls p twice per element, whereas Scala's partition
     * makes one pass that fills two builders.
     */
    public static StringPair partition(final Chain self, final AppRequestHandler p) {
        return new StringPair(filter(self, p, true), filter(self, p, false));
    }

    public static Object tail(final Chain self) {
        if (!self.toIterator().hasNext()) {
            // Scala throws with the message empty.tail, so this message text differs.
            throw new UnsupportedOperationException("tail of empty collection");
        }
        return drop(self, 1);
    }

    public static Object allButLast(final Chain self) {
        final ArrayList xs = OnceDefaults.items(self);
        if (xs.isEmpty()) {
            // Scala throws with the message empty.init, so this message text differs.
            throw new UnsupportedOperationException("init of empty collection");
        }
        return slice(self, 0, xs.size() - 1);
    }

    public static Object sliceWithKnownDelta(final Chain self, final int from, final int until, final int delta) {
        return slice(self, from, until);
    }

    public static Object sliceWithKnownBound(final Chain self, final int from, final int until) {
        return slice(self, from, until);
    }

    public static StringPair splitAt(final Chain self, final int n) {
        return new StringPair(slice(self, 0, n), drop(self, n));
    }

    public static ElementTraversable toTraversable(final Chain self) {
        return Documentation.fromJava(OnceDefaults.items(self));
    }

    public static Object convertTo(final Chain self, final BuilderFactory bf) {
        final CollectionBuilder b = bf.apply();
        b.$plus$plus$eq(self);
        return b.result();
    }

    public static Object to(final Chain self, final BuilderFactory bf) {
        return convertTo(self, bf);
    }

    public static String stringPrefix(final Chain self) {
        String name = self.getClass().getName();
        name = name.substring(name.lastIndexOf('.') + 1);
        final int dollar = name.indexOf('$');
        return dollar > 0 ? name.substring(0, dollar) : name;
    }

    public static String toString(final Chain self) {
        return OnceDefaults.mkStringWrapped(self, stringPrefix(self) + "(", ", ", ")");
    }

    public static FilteredView withFilter(final Chain self, final AppRequestHandler p) {
        return FilteredView.of(self, p);
    }
}
