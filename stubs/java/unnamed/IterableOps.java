// Stand-in for scala.collection.IterableLike$class under the name IterableOps: the helpers of IterableDefaults.
package unnamed;

public final class IterableOps extends IterableDefaults {
    private IterableOps() {
    }
}
