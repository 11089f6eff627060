// Stand-in for scala.collection.mutable.Builder: collects elements, then gives the finished collection.
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public interface CollectionBuilder {
    CollectionBuilder $plus$eq(Object elem);

    Object result();

    default CollectionBuilder $plus$plus$eq(ParamSeq xs) {
        final ElementIterator it = xs.toIterator();
        while (it.hasNext()) {
            $plus$eq(it.next());
        }
        return this;
    }

    static CollectionBuilder over(final Function<ArrayList, Object> finish) {
        return new CollectionBuilder() {
            private final ArrayList items = new ArrayList();

            @Override
            public CollectionBuilder $plus$eq(final Object elem) {
                items.add(elem);
                return this;
            }

            @Override
            public Object result() {
                return finish.apply(new ArrayList(items));
            }
        };
    }
}
