// Stand-in for the $class that gives scala-io-file's iterable path sets their builder: collects into a new iterable path set.
package unnamed;

public final class SourceIterableBuilders {
    private SourceIterableBuilders() {
    }

    public static void initialize(final SourceIterable self) {
    }

    public static CollectionBuilder newBuilder(final SourceIterable self) {
        return CollectionBuilder.over(ScopeDefaults::pathSet);
    }
}
