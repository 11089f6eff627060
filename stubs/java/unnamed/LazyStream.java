// Stand-in for scala.collection.immutable.Stream: a sequence of the elements its source held when it was built.
package unnamed;

import java.util.Collection;

public class LazyStream extends ListBackedSeq {
    public LazyStream(final Collection items) {
        super(items, "Stream");
    }

    @Override
    public CollectionBuilder newBuilder() {
        return CollectionBuilder.over(LazyStream::new);
    }
}
