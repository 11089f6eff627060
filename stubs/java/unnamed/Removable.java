// Stand-in for scala.collection.generic.Subtractable: a collection that gives copies without some elements.
package unnamed;

public interface Removable {
}
