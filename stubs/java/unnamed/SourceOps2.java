// Stand-in for scala.collection.TraversableOnce$class under the name SourceOps2: the helpers of OnceDefaults.
package unnamed;

public final class SourceOps2 extends OnceDefaults {
    private SourceOps2() {
    }
}
