// Stand-in for scala.collection.GenTraversableOnce$class under the name GenOnceDefaults: the helpers of CommonMixin.
package unnamed;

public final class GenOnceDefaults extends CommonMixin {
    private GenOnceDefaults() {
    }
}
