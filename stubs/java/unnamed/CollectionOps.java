// Stand-in for scala.collection.GenTraversable$class under the name CollectionOps: the initializer a scala-io traversable runs (the trait has no state).
package unnamed;

public final class CollectionOps extends GenTraversalDefaults {
    private CollectionOps() {
    }

    public static void init(final MediaSource self) {
    }
}
