// Stand-in for scalax.io.LongTraversableLike$class: the lazy operations of a scala-io traversable, each walk opening and closing the resource.
package unnamed;

import java.util.ArrayList;

public final class MediaOps {
    private MediaOps() {
    }

    public static void init(final MediaSource self) {
    }

    public static MediaView elements(final MediaSource self) {
        return MediaView.over(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator();
            }
        });
    }

    private static MediaView lazily(final AuthenticatedBuilder iterators) {
        return MediaView.over(iterators);
    }

    public static long countLength(final MediaSource self) {
        final BoundedIterator it = self.iterator();
        try {
            long n = 0L;
            while (it.hasNext()) {
                it.next();
                n++;
            }
            return n;
        } finally {
            it.release();
        }
    }

    public static long measureLength(final MediaSource self) {
        return countLength(self);
    }

    public static MediaView view(final MediaSource self) {
        return elements(self);
    }

    public static Object snapshot(final MediaSource self) {
        final ArrayList items = new ArrayList();
        self.register(new AbstractFunction1() {
            @Override
            public Object apply(final Object x) {
                items.add(x);
                return Unit.UNIT;
            }
        });
        return Documentation.fromJava(items);
    }

    public static User user(final MediaSource self) {
        final BoundedIterator it = self.iterator();
        try {
            return it.hasNext() ? new Some(it.next()) : None.MODULE$;
        } finally {
            it.release();
        }
    }

    public static MediaSlice selectSlice(final MediaSource self, final AppRequestHandler p) {
        return lazily(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().takeWhile(p);
            }
        });
    }

    public static MediaSlice filterSlice(final MediaSource self, final AppRequestHandler p) {
        return lazily(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().filter(p);
            }
        });
    }

    public static MediaSlice rejectSlice(final MediaSource self, final AppRequestHandler p) {
        return lazily(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().filterNot(p);
            }
        });
    }

    public static boolean accepts(final MediaSource self, final AppRequestHandler p) {
        return BooleanBoxes.unboxToBoolean(evaluate(self, new Query() {
            @Override
            public Object apply(final BoundedIterator it) {
                return BooleanBoxes.boxToBoolean(it.forall(p));
            }
        }));
    }

    public static boolean matches(final MediaSource self, final AppRequestHandler p) {
        return find(self, p).isDefined();
    }

    public static User find(final MediaSource self, final AppRequestHandler p) {
        return (User) evaluate(self, new Query() {
            @Override
            public Object apply(final BoundedIterator it) {
                return it.find(p);
            }
        });
    }

    public static Object mapWith(final MediaSource self, final AppRequestHandler f, final BuilderFactory bf) {
        final MediaView mapped = lazily(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().map(f);
            }
        });
        return bf == null ? mapped : mapped.to(bf);
    }

    public static Object flatMapWith(final MediaSource self, final AppRequestHandler f, final BuilderFactory bf) {
        final MediaView mapped = lazily(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().flatMap(f);
            }
        });
        return bf == null ? mapped : mapped.to(bf);
    }

    public static Object buildWith(final MediaSource self, final aEb pf, final BuilderFactory bf) {
        final MediaView picked = lazily(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().collect(pf);
            }
        });
        return bf == null ? picked : picked.to(bf);
    }

    public static Object evaluate(final MediaSource self, final Query q) {
        final BoundedIterator it = self.iterator();
        try {
            return q.apply(it);
        } finally {
            it.release();
        }
    }

    public static Object process(final MediaSource self, final AppRequestHandler f) {
        final BoundedIterator it = self.iterator();
        try {
            return f.apply(it);
        } finally {
            it.release();
        }
    }

    /**
     * Unlike scala-io's foreach, which closes the resource once the walk ends, this walk never
     * calls release on the iterator.
     */
    public static void register(final MediaSource self, final AppRequestHandler f) {
        self.iterator().foreach(f);
    }

    public static void dispatch(final MediaSource self, final AppRequestHandler f) {
        register(self, f);
    }

    public static StringPair splitAt(final MediaSource self, final int n) {
        return splitAt(self, (long) n);
    }

    public static StringPair splitAt(final MediaSource self, final long n) {
        return new StringPair(self.slice(0L, n), self.skip(n));
    }

    public static StringPair span(final MediaSource self, final AppRequestHandler p) {
        final MediaView rest = lazily(new AbstractFunction0() {
            @Override
            public Object apply() {
                final BufferedElementIterator it = self.iterator().buffered();
                while (it.hasNext() && BooleanBoxes.unboxToBoolean(p.apply(it.head()))) {
                    it.next();
                }
                return it;
            }
        });
        return new StringPair(selectSlice(self, p), rest);
    }
}
