// Stand-in for scala-io's reader of an opened resource: reads the next chunk, skips bytes, closes the resource.
package unnamed;

public interface SourceReader {
    Chunk read();

    void skip(long length);

    Documentation documentation();
}
