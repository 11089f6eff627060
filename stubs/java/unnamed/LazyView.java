// Stand-in for scala.collection.IterableView: a lazy view of an Iterable, walked through a fresh iterator each time.
package unnamed;

public interface LazyView extends ElementIterable {
    static LazyView over(final ElementIterable base) {
        return new LazyView() {
            @Override
            public ElementIterator iterator() {
                return base.iterator();
            }

            @Override
            public String toString() {
                return "IterableView(...)";
            }
        };
    }
}
