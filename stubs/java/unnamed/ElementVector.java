// Stand-in for scala.collection.immutable.Vector: an immutable indexed sequence over an array list.
package unnamed;

import java.util.Collection;

public final class ElementVector extends ListBackedSeq implements IndexedCollection {
    public ElementVector(final Collection items) {
        super(items, "Vector");
    }

    @Override
    public CollectionBuilder newBuilder() {
        return CollectionBuilder.over(ElementVector::new);
    }
}
