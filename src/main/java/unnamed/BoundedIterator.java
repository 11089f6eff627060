/*
 * Extends ElementIterator with closeSource and release hooks that report a Documentation,
 * nextByte, consume, and take and sliceRange methods that keep the BoundedIterator type.
 */
package unnamed;

public interface BoundedIterator extends ElementIterator {
    @Override
    Object next();

    @Override
    boolean hasNext();

    Documentation closeSource();

    @Override
    void foreach(AppRequestHandler handler);

    Documentation release();

    BoundedIterator take(int sliceAt);

    BoundedIterator sliceRange(long chunkSize, long maxInMemory);

    byte nextByte();

    void consume(AppRequestHandler handler);
}
