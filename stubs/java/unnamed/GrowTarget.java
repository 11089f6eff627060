// Stand-in for scala.collection.generic.Growable: a collection elements can be added to.
package unnamed;

public interface GrowTarget {
}
