// Stand-in for scala.collection.IterableLike$class: the Iterable operations, once, over iterator().
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class IterableDefaults {
    protected IterableDefaults() {
    }

    public static void init(final ElementIterable self) {
    }

    public static void initialize(final ElementIterable self) {
    }

    public static CollectionCompanion companion(final ElementIterable self) {
        return CanBuildLists.MODULE$;
    }

    public static ElementIterable seqIterable(final ElementIterable self) {
        return self;
    }

    public static ElementIterable thisCollection(final ElementIterable self) {
        return self;
    }

    public static void foreach(final ElementIterable self, final AppRequestHandler f) {
        final ElementIterator it = self.iterator();
        while (it.hasNext()) {
            f.apply(it.next());
        }
    }

    public static boolean forall(final ElementIterable self, final AppRequestHandler p) {
        final ElementIterator it = self.iterator();
        while (it.hasNext()) {
            if (!BooleanBoxes.unboxToBoolean(p.apply(it.next()))) {
                return false;
            }
        }
        return true;
    }

    public static boolean exists(final ElementIterable self, final AppRequestHandler p) {
        return find(self, p).isDefined();
    }

    public static User find(final ElementIterable self, final AppRequestHandler p) {
        final ElementIterator it = self.iterator();
        while (it.hasNext()) {
            final Object x = it.next();
            if (BooleanBoxes.unboxToBoolean(p.apply(x))) {
                return new Some(x);
            }
        }
        return None.MODULE$;
    }

    public static boolean isEmpty(final ElementIterable self) {
        return !self.iterator().hasNext();
    }

    public static ElementIterable toIterable(final ElementIterable self) {
        return self;
    }

    public static ElementIterator toIterator(final ElementIterable self) {
        return self.iterator();
    }

    public static Object head(final ElementIterable self) {
        final ElementIterator it = self.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("head of empty collection");
        }
        return it.next();
    }

    private static Object build(final ElementIterable self, final ArrayList items) {
        final CollectionBuilder b = self.newBuilder();
        for (final Object x : items) {
            b.$plus$eq(x);
        }
        return b.result();
    }

    public static Object slice(final ElementIterable self, final int from, final int until) {
        final ArrayList out = new ArrayList();
        final int lo = Math.max(from, 0);
        final ElementIterator it = self.iterator();
        for (int i = 0; i < until && it.hasNext(); i++) {
            final Object x = it.next();
            if (i >= lo) {
                out.add(x);
            }
        }
        return build(self, out);
    }

    public static Object take(final ElementIterable self, final int n) {
        return slice(self, 0, n);
    }

    public static Object drop(final ElementIterable self, final int n) {
        return slice(self, n, Integer.MAX_VALUE);
    }

    public static Object takeWhile(final ElementIterable self, final AppRequestHandler p) {
        final ArrayList out = new ArrayList();
        final ElementIterator it = self.iterator();
        while (it.hasNext()) {
            final Object x = it.next();
            if (!BooleanBoxes.unboxToBoolean(p.apply(x))) {
                break;
            }
            out.add(x);
        }
        return build(self, out);
    }

    public static Object takeRight(final ElementIterable self, final int n) {
        final ArrayList all = OnceDefaults.items(self.iterator());
        return build(self, new ArrayList(all.subList(Math.max(0, all.size() - Math.max(n, 0)), all.size())));
    }

    public static Object dropRight(final ElementIterable self, final int n) {
        final ArrayList all = OnceDefaults.items(self.iterator());
        return build(self, new ArrayList(all.subList(0, Math.max(0, all.size() - Math.max(n, 0)))));
    }

    public static void copyRangeToArray(final ElementIterable self, final Object xs, final int start, final int len) {
        final ElementIterator it = self.iterator();
        final int end = Math.min(start + len, java.lang.reflect.Array.getLength(xs));
        for (int i = start; i < end && it.hasNext(); i++) {
            java.lang.reflect.Array.set(xs, i, it.next());
        }
    }

    public static Object zip(final ElementIterable self, final GeneralIterable that, final BuilderFactory bf) {
        // A null bf falls back to self.newBuilder() here, whereas Scala calls bf directly and
        // fails with a NullPointerException.
        final CollectionBuilder b = bf == null ? self.newBuilder() : bf.apply(self);
        final ElementIterator a = self.iterator();
        final ElementIterator c = that.toIterator();
        while (a.hasNext() && c.hasNext()) {
            b.$plus$eq(new StringPair(a.next(), c.next()));
        }
        return b.result();
    }

    public static Object zipWithIndex(final ElementIterable self, final BuilderFactory bf) {
        // As in zip, a null bf falls back to self.newBuilder() instead of failing.
        final CollectionBuilder b = bf == null ? self.newBuilder() : bf.apply(self);
        final ElementIterator a = self.iterator();
        for (int i = 0; a.hasNext(); i++) {
            b.$plus$eq(new StringPair(a.next(), BooleanBoxes.boxToInteger(i)));
        }
        return b.result();
    }

    public static boolean sameElements(final ElementIterable self, final GeneralIterable that) {
        final ElementIterator a = self.iterator();
        final ElementIterator b = that.toIterator();
        while (a.hasNext() && b.hasNext()) {
            // Objects.equals is used, so boxed numbers of different types (Integer 1 and Long 1)
            // count as different; Scala compares with ==, which treats them as equal.
            if (!java.util.Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !a.hasNext() && !b.hasNext();
    }

    public static LazyStream toStream(final ElementIterable self) {
        return self.iterator().toStream();
    }

    public static boolean canEqual(final ElementIterable self, final Object that) {
        return true;
    }

    public static LazyView view(final ElementIterable self) {
        return LazyView.over(self);
    }
}
