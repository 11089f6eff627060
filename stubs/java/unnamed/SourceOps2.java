// Stand-in for scala.collection.TraversableOnce$class under the name SourceOps2: the helpers of OnceDefaults.
package unnamed;

public final class SourceOps2 extends OnceDefaults {
    private SourceOps2() {
    }

    public static void init(final MediaSource self) {
    }

    private static Object walk(final MediaSource self, final java.util.function.Function<BoundedIterator, Object> f) {
        final BoundedIterator it = self.iterator();
        try {
            return f.apply(it);
        } finally {
            it.release();
        }
    }

    public static boolean isFinite(final MediaSource self) {
        return self.isLengthKnown();
    }

    public static int count(final MediaSource self, final AppRequestHandler p) {
        return (Integer) walk(self, it -> OnceDefaults.count(it, p));
    }

    public static User findFirst(final MediaSource self, final aEb pf) {
        return (User) walk(self, it -> OnceDefaults.collectFirst(it, pf));
    }

    public static Object foldLeft(final MediaSource self, final Object z, final Function2 op) {
        return walk(self, it -> OnceDefaults.foldLeft(it, z, op));
    }

    public static Object foldRight(final MediaSource self, final Object z, final Function2 op) {
        return walk(self, it -> OnceDefaults.foldRight(it, z, op));
    }

    public static Object reduceLeft(final MediaSource self, final Function2 op) {
        return walk(self, it -> OnceDefaults.reduceLeft(it, op));
    }

    public static Object reduceRight(final MediaSource self, final Function2 op) {
        return walk(self, it -> OnceDefaults.reduceRight(it, op));
    }

    public static Object fold(final MediaSource self, final Object z, final Function2 op) {
        return walk(self, it -> OnceDefaults.fold(it, z, op));
    }

    public static Object accumulate(final MediaSource self, final Function2 op) {
        return reduceLeft(self, op);
    }

    public static Object compareBy(final MediaSource self, final ElementOrdering ord) {
        return walk(self, it -> {
            if (!it.hasNext()) {
                throw new UnsupportedOperationException("empty.max");
            }
            Object best = it.next();
            while (it.hasNext()) {
                final Object x = it.next();
                if (ord.compare(x, best) > 0) {
                    best = x;
                }
            }
            return best;
        });
    }

    public static void writeTo(final MediaSource self, final GrowableBuffer dest) {
        walk(self, it -> {
            OnceDefaults.copyToBuffer(it, dest);
            return Unit.UNIT;
        });
    }

    public static void copyToArray(final MediaSource self, final Object xs, final int start) {
        walk(self, it -> {
            OnceDefaults.copyToArrayFrom(it, xs, start);
            return Unit.UNIT;
        });
    }

    public static void copyToArray(final MediaSource self, final Object xs) {
        copyToArray(self, xs, 0);
    }

    public static Documentation documentation(final MediaSource self) {
        return (Documentation) walk(self, it -> OnceDefaults.toList(it));
    }

    public static ElementVector registry(final MediaSource self) {
        return new ElementVector(OnceDefaults.items(documentation(self)));
    }

    public static ParamType paramType(final MediaSource self) {
        return documentation(self);
    }

    public static IndexedCollection filter(final MediaSource self) {
        return registry(self);
    }

    public static GrowableBuffer writer(final MediaSource self) {
        return (GrowableBuffer) walk(self, it -> OnceDefaults.toBuffer(it));
    }

    public static Prefixes prefixes(final MediaSource self) {
        return (Prefixes) walk(self, it -> OnceDefaults.toSet(it));
    }

    public static Map2 groupBy(final MediaSource self, final PairEvidence ev) {
        return (Map2) walk(self, it -> OnceDefaults.toMap(it, ev));
    }

    public static String mkString(final MediaSource self, final String start, final String sep, final String end) {
        return (String) walk(self, it -> OnceDefaults.mkStringWrapped(it, start, sep, end));
    }

    public static String mkString(final MediaSource self, final String sep) {
        return mkString(self, "", sep, "");
    }

    public static String mkString(final MediaSource self) {
        return mkString(self, "", "", "");
    }

    public static JsScriptBuilder addString(final MediaSource self, final JsScriptBuilder b, final String start, final String sep, final String end) {
        return (JsScriptBuilder) walk(self, it -> OnceDefaults.addString(it, b, start, sep, end));
    }
}
