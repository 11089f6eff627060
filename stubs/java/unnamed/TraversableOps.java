// Stand-in for scala.collection.TraversableLike$class under the name TraversableOps: the helpers of SourceOps.
package unnamed;

public final class TraversableOps extends SourceOps {
    private TraversableOps() {
    }
}
