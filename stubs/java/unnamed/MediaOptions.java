// Stand-in for scala-io's byte parser of a resource traversable: turns the bytes read into a buffer into a chunk of elements.
package unnamed;

import java.nio.ByteBuffer;

public interface MediaOptions {
    default Chunk createChunk(final ByteBuffer buffer) {
        return new Chunk() {
            @Override
            public boolean hasNext() {
                return buffer.hasRemaining();
            }

            @Override
            public Object next() {
                if (!buffer.hasRemaining()) {
                    throw new java.util.NoSuchElementException("next on empty chunk");
                }
                return Byte.valueOf(buffer.get());
            }
        };
    }

    default Chunk nextChunk(final Chunk chunk, final int read) {
        return chunk;
    }
}
