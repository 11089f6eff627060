// Stand-in for scala.collection.Iterable: a Traversable whose elements come from iterator().
package unnamed;

public interface ElementIterable extends ElementTraversable, GeneralIterable {
    ElementIterator iterator();

    @Override
    default ElementIterator toIterator() {
        return iterator();
    }

    default boolean sameElements(GeneralIterable that) {
        final ElementIterator a = iterator();
        final ElementIterator b = that.toIterator();
        while (a.hasNext() && b.hasNext()) {
            // Objects.equals is used here, so 1 and 1L count as different, unlike Scala's ==,
            // which counts them equal.
            if (!java.util.Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !a.hasNext() && !b.hasNext();
    }
}
