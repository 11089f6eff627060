// Stand-in for scala.collection.Set: a set of distinct elements.
package unnamed;

public interface ReadableSet extends GeneralSet {
}
