// Stand-in for scalax.io.CloseableIterator$class: the closing iterator's operations (walk then close, take, slice, close once).
package unnamed;

public final class BoundedIteratorOps {
    private BoundedIteratorOps() {
    }

    public static void $init$(final BoundedIterator self) {
    }

    public static void initialize(final BoundedIterator self) {
    }

    public static byte nextByte(final BoundedIterator self) {
        return ((Number) self.next()).byteValue();
    }

    public static void foreach(final BoundedIterator self, final AppRequestHandler f) {
        try {
            while (self.hasNext()) {
                f.apply(self.next());
            }
        } finally {
            self.release();
        }
    }

    public static void consume(final BoundedIterator self, final AppRequestHandler f) {
        while (self.hasNext()) {
            f.apply(self.next());
        }
    }

    public static Documentation release(final BoundedIterator self) {
        return self.closeSource();
    }

    public static BoundedIterator take(final BoundedIterator self, final int n) {
        return new LimitedIterator(self, 0L, (long) n);
    }

    public static BoundedIterator sliceRange(final BoundedIterator self, final long from, final long until) {
        long skipped = 0L;
        while (skipped < from && self.hasNext()) {
            self.next();
            skipped++;
        }
        return new LimitedIterator(self, from, until);
    }
}
