// Stand-in for scalax.io.SeekableByteChannel: a byte channel with a position, over java.nio's SeekableByteChannel.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

public class SeekableStream implements Closeable {
    private final SeekableByteChannel channel;

    public SeekableStream(final SeekableByteChannel channel) {
        this.channel = channel;
    }

    public SeekableStream seek(final long position) {
        try {
            channel.position(position);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int read(final ByteBuffer buffer) {
        try {
            return channel.read(buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public long size() {
        try {
            return channel.size();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
