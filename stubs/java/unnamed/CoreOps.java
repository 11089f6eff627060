// Stand-in for scala.collection.GenTraversableOnce$class under the name CoreOps: the initializer a scala-io traversable runs first (the trait has no state).
package unnamed;

public final class CoreOps extends CommonMixin {
    private CoreOps() {
    }

    public static void init(final MediaSource self) {
    }
}
