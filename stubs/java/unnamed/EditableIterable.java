// Stand-in for scala.collection.mutable.Iterable: an Iterable whose contents may change.
package unnamed;

public interface EditableIterable {
}
