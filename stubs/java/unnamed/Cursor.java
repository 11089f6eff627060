// Stand-in for scala.collection.TraversableView as scala-io's traversables give it: a lazy view walked through iterator().
package unnamed;

public interface Cursor extends ElementIterable {
}
