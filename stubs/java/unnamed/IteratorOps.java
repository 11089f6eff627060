// Stand-in for scala.collection.Iterator$class: the Iterator operations, once, over hasNext()/next().
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorOps {
    private IteratorOps() {
    }

    public static void $init$(final ElementIterator self) {
    }

    public static void initialize(final ElementIterator self) {
    }

    private abstract static class Lookahead implements ElementIterator {
        private Object pending;
        private boolean ready;

        protected abstract boolean fetch();

        protected final void offer(final Object x) {
            pending = x;
            ready = true;
        }

        @Override
        public boolean hasNext() {
            return ready || fetch();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException("next on empty iterator");
            }
            ready = false;
            final Object x = pending;
            pending = null;
            return x;
        }

        @Override
        public String toString() {
            return IteratorOps.toString(this);
        }
    }

    public static ElementIterator fromJava(final java.util.Iterator it) {
        return new Lookahead() {
            @Override
            protected boolean fetch() {
                if (!it.hasNext()) {
                    return false;
                }
                offer(it.next());
                return true;
            }
        };
    }

    public static ElementIterator seqIterator(final ElementIterator self) {
        return self;
    }

    public static ElementIterator toIterator(final ElementIterator self) {
        return self;
    }

    public static boolean isEmpty(final ElementIterator self) {
        return !self.hasNext();
    }

    public static boolean isTraversableAgain(final ElementIterator self) {
        return false;
    }

    public static boolean hasDefiniteSize(final ElementIterator self) {
        return self.isEmpty();
    }

    public static ElementIterator take(final ElementIterator self, final int n) {
        return slice(self, 0, n);
    }

    public static ElementIterator drop(final ElementIterator self, final int n) {
        return slice(self, n, Integer.MAX_VALUE);
    }

    public static ElementIterator slice(final ElementIterator self, final int from, final int until) {
        final int lo = Math.max(from, 0);
        return new Lookahead() {
            private int pos;

            @Override
            protected boolean fetch() {
                while (pos < lo && self.hasNext()) {
                    self.next();
                    pos++;
                }
                if (pos >= until || !self.hasNext()) {
                    return false;
                }
                pos++;
                offer(self.next());
                return true;
            }
        };
    }

    public static ElementIterator map(final ElementIterator self, final AppRequestHandler f) {
        // Scala's Iterator.map applies f only in next(), but here f runs inside fetch() during
        // hasNext(), so its side effects and exceptions come one call earlier.
        return new Lookahead() {
            @Override
            protected boolean fetch() {
                if (!self.hasNext()) {
                    return false;
                }
                offer(f.apply(self.next()));
                return true;
            }
        };
    }

    public static ElementIterator append(final ElementIterator self, final AuthenticatedBuilder that) {
        return new Lookahead() {
            private ElementIterator rest;

            @Override
            protected boolean fetch() {
                if (self.hasNext()) {
                    offer(self.next());
                    return true;
                }
                if (rest == null) {
                    rest = ((ParamSeq) that.apply()).toIterator();
                }
                if (!rest.hasNext()) {
                    return false;
                }
                offer(rest.next());
                return true;
            }
        };
    }

    public static ElementIterator flatMap(final ElementIterator self, final AppRequestHandler f) {
        return new Lookahead() {
            private ElementIterator cur;

            @Override
            protected boolean fetch() {
                while (cur == null || !cur.hasNext()) {
                    if (!self.hasNext()) {
                        return false;
                    }
                    cur = ((ParamSeq) f.apply(self.next())).toIterator();
                }
                offer(cur.next());
                return true;
            }
        };
    }

    public static ElementIterator filter(final ElementIterator self, final AppRequestHandler p) {
        return select(self, p, true);
    }

    public static ElementIterator filterNot(final ElementIterator self, final AppRequestHandler p) {
        return select(self, p, false);
    }

    private static ElementIterator select(final ElementIterator self, final AppRequestHandler p, final boolean keep) {
        return new Lookahead() {
            @Override
            protected boolean fetch() {
                while (self.hasNext()) {
                    final Object x = self.next();
                    if (BooleanBoxes.unboxToBoolean(p.apply(x)) == keep) {
                        offer(x);
                        return true;
                    }
                }
                return false;
            }
        };
    }

    public static ElementIterator collect(final ElementIterator self, final aEb pf) {
        return new Lookahead() {
            @Override
            protected boolean fetch() {
                while (self.hasNext()) {
                    final Object x = self.next();
                    if (pf.isDefinedAt(x)) {
                        offer(pf.apply(x));
                        return true;
                    }
                }
                return false;
            }
        };
    }

    public static ElementIterator takeWhile(final ElementIterator self, final AppRequestHandler p) {
        return new Lookahead() {
            private boolean done;

            @Override
            protected boolean fetch() {
                if (done || !self.hasNext()) {
                    return false;
                }
                final Object x = self.next();
                if (!BooleanBoxes.unboxToBoolean(p.apply(x))) {
                    done = true;
                    return false;
                }
                offer(x);
                return true;
            }
        };
    }

    public static ElementIterator zip(final ElementIterator self, final ElementIterator that) {
        // Both sources are advanced when hasNext() is called, not in next() as in Scala's
        // Iterator.zip, so the pair is already taken from them before next() returns it.
        return new Lookahead() {
            @Override
            protected boolean fetch() {
                if (!self.hasNext() || !that.hasNext()) {
                    return false;
                }
                offer(new StringPair(self.next(), that.next()));
                return true;
            }
        };
    }

    public static boolean forall(final ElementIterator self, final AppRequestHandler p) {
        return OnceDefaults.forall(self, p);
    }

    public static boolean exists(final ElementIterator self, final AppRequestHandler p) {
        return OnceDefaults.find(self, p).isDefined();
    }

    public static boolean contains(final ElementIterator self, final Object elem) {
        return OnceDefaults.contains(self, elem);
    }

    public static User find(final ElementIterator self, final AppRequestHandler p) {
        return OnceDefaults.find(self, p);
    }

    public static BufferedElementIterator buffered(final ElementIterator self) {
        return new BufferedElementIterator() {
            private Object head;
            private boolean ready;

            @Override
            public Object head() {
                if (!ready) {
                    head = self.next();
                    ready = true;
                }
                return head;
            }

            @Override
            public boolean hasNext() {
                return ready || self.hasNext();
            }

            @Override
            public Object next() {
                if (ready) {
                    ready = false;
                    return head;
                }
                return self.next();
            }
        };
    }

    public static void copyRangeToArray(final ElementIterator self, final Object xs, final int start, final int len) {
        OnceDefaults.copyRange(self, xs, start, len);
    }

    public static ElementTraversable toTraversable(final ElementIterator self) {
        return OnceDefaults.toList(self);
    }

    public static LazyStream toStream(final ElementIterator self) {
        return OnceDefaults.toStream(self);
    }

    public static String toString(final ElementIterator self) {
        return (self.hasNext() ? "non-empty" : "empty") + " iterator";
    }
}
