// Stand-in for scalax.file.PathSet$class: the builder of path sets (an iterable path set over the collected paths).
package unnamed;

import java.util.ArrayList;

public final class ScopeDefaults {
    private ScopeDefaults() {
    }

    public static void init(final ScopeLike self) {
    }

    public static CollectionBuilder newBuilder(final ElementIterable self) {
        return CollectionBuilder.over(ScopeDefaults::pathSet);
    }

    static Object pathSet(final ArrayList paths) {
        return new AuthenticatedWrapper(() -> IteratorOps.fromJava(paths.iterator()));
    }
}
