// Stand-in for scalax.io.OpenedResource: an opened resource (a channel) with its context; documentation() closes it.
package unnamed;

public interface SourceHandle {
    Object resource();

    MediaConfig bufferPool();

    Documentation documentation();
}
