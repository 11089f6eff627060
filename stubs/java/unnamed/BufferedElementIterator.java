// Stand-in for scala.collection.BufferedIterator: an iterator that can look at its next element.
package unnamed;

public interface BufferedElementIterator extends ElementIterator {
    Object head();
}
