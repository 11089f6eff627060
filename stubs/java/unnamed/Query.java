// Stand-in for the function scalax.io.LongTraversable.withIterator runs: a computation over an opened, closing iterator.
package unnamed;

public interface Query {
    Object apply(BoundedIterator iterator);
}
