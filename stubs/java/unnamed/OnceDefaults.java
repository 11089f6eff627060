// Stand-in for scala.collection.TraversableOnce$class: the TraversableOnce operations, once, over toIterator().
package unnamed;

import java.util.ArrayList;

public class OnceDefaults {
    protected OnceDefaults() {
    }

    public static void $init$(final ParamSeq self) {
    }

    public static void initialize(final ParamSeq self) {
    }

    public static ArrayList items(final ParamSeq self) {
        final ArrayList out = new ArrayList();
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    public static void foreach(final ParamSeq self, final AppRequestHandler f) {
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            f.apply(it.next());
        }
    }

    public static boolean isEmpty(final ParamSeq self) {
        return !self.toIterator().hasNext();
    }

    public static boolean nonEmpty(final ParamSeq self) {
        return !self.isEmpty();
    }

    public static int size(final ParamSeq self) {
        int n = 0;
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            it.next();
            n++;
        }
        return n;
    }

    public static int count(final ParamSeq self, final AppRequestHandler p) {
        int n = 0;
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            if (BooleanBoxes.unboxToBoolean(p.apply(it.next()))) {
                n++;
            }
        }
        return n;
    }

    public static boolean forall(final ParamSeq self, final AppRequestHandler p) {
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            if (!BooleanBoxes.unboxToBoolean(p.apply(it.next()))) {
                return false;
            }
        }
        return true;
    }

    public static boolean exists(final ParamSeq self, final AppRequestHandler p) {
        return self.find(p).isDefined();
    }

    public static User find(final ParamSeq self, final AppRequestHandler p) {
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            final Object x = it.next();
            if (BooleanBoxes.unboxToBoolean(p.apply(x))) {
                return new Some(x);
            }
        }
        return None.MODULE$;
    }

    public static boolean contains(final ParamSeq self, final Object elem) {
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            // Objects.equals compares with Java equals, so a boxed Integer 1 never matches a boxed
            // Long 1L here, unlike Scala, whose == on boxed numbers compares numeric values and
            // treats the two as equal.
            if (java.util.Objects.equals(it.next(), elem)) {
                return true;
            }
        }
        return false;
    }

    public static User collectFirst(final ParamSeq self, final aEb pf) {
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            final Object x = it.next();
            if (pf.isDefinedAt(x)) {
                return new Some(pf.apply(x));
            }
        }
        return None.MODULE$;
    }

    public static Object foldLeft(final ParamSeq self, final Object z, final Function2 op) {
        Object acc = z;
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            acc = op.apply(acc, it.next());
        }
        return acc;
    }

    public static Object foldRight(final ParamSeq self, final Object z, final Function2 op) {
        final ArrayList xs = items(self);
        Object acc = z;
        for (int i = xs.size() - 1; i >= 0; i--) {
            acc = op.apply(xs.get(i), acc);
        }
        return acc;
    }

    public static Object fold(final ParamSeq self, final Object z, final Function2 op) {
        return foldLeft(self, z, op);
    }

    public static Object reduceLeft(final ParamSeq self, final Function2 op) {
        final ElementIterator it = self.toIterator();
        if (!it.hasNext()) {
            throw new UnsupportedOperationException("empty.reduceLeft");
        }
        Object acc = it.next();
        while (it.hasNext()) {
            acc = op.apply(acc, it.next());
        }
        return acc;
    }

    public static Object reduceRight(final ParamSeq self, final Function2 op) {
        final ArrayList xs = items(self);
        if (xs.isEmpty()) {
            throw new UnsupportedOperationException("empty.reduceRight");
        }
        Object acc = xs.get(xs.size() - 1);
        for (int i = xs.size() - 2; i >= 0; i--) {
            acc = op.apply(xs.get(i), acc);
        }
        return acc;
    }

    public static Object sum(final ParamSeq self, final Arithmetic num) {
        Object acc = num.zero();
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            acc = num.plus(acc, it.next());
        }
        return acc;
    }

    public static Object min(final ParamSeq self, final ElementOrdering ord) {
        final ElementIterator it = self.toIterator();
        if (!it.hasNext()) {
            throw new UnsupportedOperationException("empty.min");
        }
        Object m = it.next();
        while (it.hasNext()) {
            m = ord.min(m, it.next());
        }
        return m;
    }

    public static void copyToBuffer(final ParamSeq self, final GrowableBuffer dest) {
        dest.appendAll(self);
    }

    public static void copyToArrayFrom(final ParamSeq self, final Object xs, final int start) {
        copyRange(self.toIterator(), xs, start, java.lang.reflect.Array.getLength(xs) - start);
    }

    public static void copyToArray(final ParamSeq self, final Object xs) {
        copyToArrayFrom(self, xs, 0);
    }

    static void copyRange(final ElementIterator it, final Object xs, final int start, final int len) {
        final int end = Math.min(java.lang.reflect.Array.getLength(xs), start + Math.max(len, 0));
        for (int i = start; i < end && it.hasNext(); i++) {
            java.lang.reflect.Array.set(xs, i, it.next());
        }
    }

    public static Object toArray(final ParamSeq self, final ClassTag tag) {
        final ArrayList xs = items(self);
        final Object arr = java.lang.reflect.Array.newInstance(tag.runtimeClass(), xs.size());
        for (int i = 0; i < xs.size(); i++) {
            java.lang.reflect.Array.set(arr, i, xs.get(i));
        }
        return arr;
    }

    public static Documentation toList(final ParamSeq self) {
        return Documentation.fromJava(items(self));
    }

    public static ElementIterable toIterable(final ParamSeq self) {
        return toList(self);
    }

    public static ParamType toSeq(final ParamSeq self) {
        return toList(self);
    }

    public static IndexedCollection toIndexedSeq(final ParamSeq self) {
        return new ElementVector(items(self));
    }

    public static GrowableBuffer toBuffer(final ParamSeq self) {
        return new GrowableBuffer(items(self));
    }

    public static Prefixes toSet(final ParamSeq self) {
        return new Prefixes(items(self));
    }

    public static LazyStream toStream(final ParamSeq self) {
        return new LazyStream(items(self));
    }

    public static Object to(final ParamSeq self, final BuilderFactory factory) {
        final CollectionBuilder b = factory.apply();
        b.$plus$plus$eq(self);
        return b.result();
    }

    public static Map2 toMap(final ParamSeq self, final PairEvidence ev) {
        final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            final StringPair kv = (StringPair) ev.apply(it.next());
            m.put(kv._1(), kv._2());
        }
        return new Map2(m);
    }

    public static String mkStringWrapped(final ParamSeq self, final String start, final String sep, final String end) {
        return addString(self, new JsScriptBuilder(), start, sep, end).toString();
    }

    public static String mkStringSeparated(final ParamSeq self, final String sep) {
        return mkStringWrapped(self, "", sep, "");
    }

    public static String mkString(final ParamSeq self) {
        return mkStringWrapped(self, "", "", "");
    }

    public static JsScriptBuilder addString(final ParamSeq self, final JsScriptBuilder b, final String start,
            final String sep, final String end) {
        b.append(start);
        boolean first = true;
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            if (!first) {
                b.append(sep);
            }
            b.append(String.valueOf(it.next()));
            first = false;
        }
        b.append(end);
        return b;
    }

    public static void init(final ParamSeq self) {
    }

    public static ElementVector toVector(final ParamSeq self) {
        return new ElementVector(items(self));
    }

    public static ParamType toSequence(final ParamSeq self) {
        return toList(self);
    }

    public static String joinParts(final ParamSeq self, final String start, final String sep, final String end) {
        return mkStringWrapped(self, start, sep, end);
    }

    public static String joinWith(final ParamSeq self, final String sep) {
        return mkStringSeparated(self, sep);
    }

    public static String text(final ParamSeq self) {
        return mkString(self);
    }

    public static JsScriptBuilder appendParts(final ParamSeq self, final JsScriptBuilder b, final String start, final String sep, final String end) {
        return addString(self, b, start, sep, end);
    }
}
