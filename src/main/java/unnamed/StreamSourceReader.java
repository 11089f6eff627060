/*
 * Reads a StreamMediaSource's seekable stream through one pooled buffer sized from the stream's
 * size, tracking its own offset. Each read seeks to that offset, fills the buffer and advances the
 * offset by the count read. skip moves the offset forward and seeks there.
 */
package unnamed;

import java.nio.ByteBuffer;

@SuppressWarnings("ALL")
public final class StreamSourceReader implements SourceReader {
    private final StreamMediaSource owner;

    public long offset()
    {
        return this.offset;
    }

    private long offset;

    public void setOffset(final long i)
    {
        this.offset = i;
    }

    /**
     * Reads the next chunk at the current offset
     * @return next chunk of data
     */
    @Override
    public final Chunk read()
    {
        // Seeking first makes each read start at the tracked offset, whatever position the stream
        // was left at.
        this.stream.seek(this.offset());
        this.buffer.clear();
        this.setOffset(this.offset() + this.stream.read(this.buffer));
        this.buffer.flip();
        return this.owner.options.nextChunk(this.stream2, 0);
    }

    @Override
    public void skip(long length)
    {
        // A zero or negative length leaves both the offset and the stream position unchanged; for
        // example, skip(100) at offset 4096 moves to 4196.
        if (length > 0L)
        {
            this.setOffset(this.offset() + length);
            this.stream.seek(this.offset());
        }
    }

    @Override
    public Documentation documentation()
    {
        return this.source.documentation();
    }

    public StreamSourceReader(final StreamMediaSource owner) {
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
        this.source = (SourceHandle) owner.sourceFactory.apply();
        this.stream = (SeekableStream) this.source.resource();
        // The buffer is allocated from the stream's size, wrapped in a Some.
        this.buffer = this.source.bufferPool().allocate(new Some(BooleanBoxes.boxToLong(this.stream.size())), new Some(this.stream), true);
        this.stream2 = owner.options.createChunk(this.buffer);
        // Reading starts at the beginning of the stream.
        this.offset = 0L;
    }

    private final SourceHandle source;
    public final SeekableStream stream;

    public final ByteBuffer buffer;

    public final Chunk stream2;
}
