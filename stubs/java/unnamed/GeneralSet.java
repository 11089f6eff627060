// Stand-in for scala.collection.GenSet: a set that may be sequential or parallel.
package unnamed;

public interface GeneralSet {
}
