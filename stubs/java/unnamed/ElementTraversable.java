// Stand-in for scala.collection.Traversable: a collection with the operations of Chain (TraversableLike) and Flattenable.
package unnamed;

public interface ElementTraversable extends Chain, Flattenable {
    @Override
    default CollectionBuilder newBuilder() {
        return Chain.super.newBuilder();
    }
}
