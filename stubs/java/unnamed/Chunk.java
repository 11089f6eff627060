// Stand-in for scala-io's chunk of read data: the elements of the bytes just read into a buffer, walked as an iterator.
package unnamed;

public interface Chunk extends ElementIterator {
}
