// Stand-in for scala.collection.generic.Shrinkable: a collection elements can be removed from.
package unnamed;

public interface ShrinkTarget {
}
