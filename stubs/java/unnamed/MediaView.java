// Stand-in for scalax.io.LongTraversableView: a lazy view whose elements come from a fresh iterator on each walk.
package unnamed;

public interface MediaView extends MediaSlice, Cursor {
    static MediaView over(final AuthenticatedBuilder iterators) {
        return new MediaView() {
            @Override
            public ElementIterator iterator() {
                return (ElementIterator) iterators.apply();
            }

            @Override
            public String toString() {
                return "LongTraversableView(...)";
            }
        };
    }
}
