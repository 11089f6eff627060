// Stand-in for scalax.io.ResourceTraversable$class: opens the resource for each walk and reads its elements chunk by chunk.
package unnamed;

import java.util.NoSuchElementException;

public final class MediaDefaults {
    private MediaDefaults() {
    }

    public static void init(final MediaSource self) {
    }

    public static BoundedIterator iterator(final MediaSource self) {
        final long start = Math.max(0L, self.offset());
        final long end = self.length() < 0L ? Long.MAX_VALUE : self.length();
        final SourceReader reader = self.reader();
        if (start > 0L) {
            reader.skip(start);
        }
        return new LimitedIterator(new ReaderIterator(reader, self.origin()), start, end);
    }

    public static BoundedIterator chunkIterator(final MediaSource self) {
        return iterator(self);
    }

    public static boolean isEmpty(final MediaSource self) {
        final BoundedIterator it = self.iterator();
        try {
            return !it.hasNext();
        } finally {
            it.release();
        }
    }

    public static MediaView skip(final MediaSource self, final long n) {
        return slice(self, n, Long.MAX_VALUE);
    }

    public static MediaView skip(final MediaSource self, final int n) {
        return skip(self, (long) n);
    }

    public static MediaView limit(final MediaSource self, final long n) {
        return slice(self, 0L, n);
    }

    public static MediaView slice(final MediaSource self, final int from, final int until) {
        return slice(self, (long) from, (long) until);
    }

    public static MediaView slice(final MediaSource self, final long from, final long until) {
        final long lo = Math.max(0L, from);
        return MediaView.over(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().sliceRange(lo, Math.max(lo, until));
            }
        });
    }

    // Walks the chunks a reader gives, converting each element with conv; closing closes the reader.
    private static final class ReaderIterator implements BoundedIterator {
        private final SourceReader reader;
        private final AppRequestHandler conv;
        private Chunk chunk;
        private boolean closed;

        ReaderIterator(final SourceReader reader, final AppRequestHandler conv) {
            this.reader = reader;
            this.conv = conv;
        }

        @Override
        public boolean hasNext() {
            if (closed) {
                return false;
            }
            while (chunk == null || !chunk.hasNext()) {
                chunk = reader.read();
                if (!chunk.hasNext()) {
                    closeSource();
                    return false;
                }
            }
            return true;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException("next on empty iterator");
            }
            final Object x = chunk.next();
            return conv == null ? x : conv.apply(x);
        }

        @Override
        public Documentation closeSource() {
            if (closed) {
                return GetMethod.MODULE$;
            }
            closed = true;
            return reader.documentation();
        }

        @Override
        public void foreach(final AppRequestHandler f) {
            BoundedIteratorOps.foreach(this, f);
        }

        @Override
        public Documentation release() {
            return BoundedIteratorOps.release(this);
        }

        @Override
        public BoundedIterator take(final int n) {
            return BoundedIteratorOps.take(this, n);
        }

        @Override
        public BoundedIterator sliceRange(final long from, final long until) {
            return BoundedIteratorOps.sliceRange(this, from, until);
        }

        @Override
        public byte nextByte() {
            return BoundedIteratorOps.nextByte(this);
        }

        @Override
        public void consume(final AppRequestHandler f) {
            BoundedIteratorOps.consume(this, f);
        }
    }
}
