// Stand-in for scala.collection.TraversableLike$class under the name TraversableOps: the helpers of SourceOps.
package unnamed;

public final class TraversableOps extends SourceOps {
    private TraversableOps() {
    }

    public static void initialize(final Chain self) {
    }

    public static Object init(final Chain self) {
        return allButLast(self);
    }
}
