// Stand-in for scala.collection.TraversableOnce$class under the name TraversableOnceOps: the helpers of OnceDefaults.
package unnamed;

public final class TraversableOnceOps extends OnceDefaults {
    private TraversableOnceOps() {
    }
}
