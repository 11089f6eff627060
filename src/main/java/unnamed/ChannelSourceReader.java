/*
 * Reads a LazyMediaSource's channel through one pooled buffer. Each read refills the buffer and
 * passes the byte count to the owner's options, which produce the next chunk. Skipping discards
 * bytes by reading them into the same buffer. Checked exceptions from the channel pass through
 * rethrow without being wrapped.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

@SuppressWarnings("ALL")
public final class ChannelSourceReader implements SourceReader {
    private final LazyMediaSource owner;

    @Override
    public Chunk read() {
        try {
            this.buffer.clear();
            final int read = this.channel.read(this.buffer);
            // Flipping makes the bytes just read, from zero up to the old position, readable by
            // the chunk that nextChunk returns.
            this.buffer.flip();
            return this.owner.options.nextChunk(this.stream, read);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void skip(long length) {
        try {
            int read;
            for (; length > 0L; length -= (long) read) {
                // Each pass reads at most one buffer's worth. With a capacity of 8192 and 20000
                // bytes to skip, the limits are 8192, 8192, then 3616, if every read fills its
                // limit.
                final int limit = (int) BooleanBoxes.unboxToLong(new ClampedLong(JsBinderLookup.MODULE$.wrap((long) this.buffer.capacity())).min(BooleanBoxes.boxToLong(length)));
                this.buffer.clear();
                this.buffer.limit(limit);
                read = this.channel.read(this.buffer);
                // A negative count means end of stream, so skipping stops early without an error.
                if (read <= -1) {
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Documentation documentation()
    {
        return this.source.documentation();
    }

    public ChannelSourceReader(final LazyMediaSource owner) {
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
        this.source = (SourceHandle) owner.sourceFactory.apply();
        this.channel = (ReadableByteChannel) this.source.resource();
        // The buffer is sized from the owner's channelFactory result, the same optional length
        // that byteLength reads.
        this.buffer = this.source.bufferPool().allocate((User) owner.channelFactory.apply(), new Some(this.channel), true);
        this.stream = owner.options.createChunk(this.buffer);
    }

    private final SourceHandle source;

    private final ReadableByteChannel channel;

    private final ByteBuffer buffer;

    private final Chunk stream;

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
