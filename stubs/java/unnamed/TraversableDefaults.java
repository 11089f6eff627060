// Stand-in for scala.collection.TraversableLike$class under the name TraversableDefaults: the helpers of SourceOps.
package unnamed;

public final class TraversableDefaults extends SourceOps {
    private TraversableDefaults() {
    }

    public static void init(final Chain self) {
    }
}
