// Stand-in for scala.Array$: makes Java arrays of a ClassTag's element class (Array(xs: _*), Array.canBuildFrom).
package unnamed;

import java.util.ArrayList;

public final class Array$ {
    public static final Array$ MODULE$ = new Array$();

    private Array$() {
    }

    /** Array(xs: _*)(tag): an array of the tag's class holding the elements. */
    public Object fromSeq(final ParamType elems, final ClassTag tag) {
        final ArrayList items = new ArrayList();
        final ElementIterator it = elems.iterator();
        while (it.hasNext()) {
            items.add(it.next());
        }
        return toArray(items, tag);
    }

    /** canBuildFrom(tag): builders that give an array of the tag's class. */
    public BuilderFactory builderFor(final ClassTag tag) {
        return () -> CollectionBuilder.over(items -> toArray(items, tag));
    }

    private static Object toArray(final ArrayList items, final ClassTag tag) {
        final Object array = java.lang.reflect.Array.newInstance(tag.runtimeClass(), items.size());
        for (int i = 0; i < items.size(); i++) {
            java.lang.reflect.Array.set(array, i, items.get(i));
        }
        return array;
    }
}
