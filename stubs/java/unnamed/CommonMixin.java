// Stand-in for scala.collection.GenTraversableOnce$class: the trait's initializer (it has no state).
package unnamed;

public class CommonMixin {
    protected CommonMixin() {
    }

    public static void $init$(final ParamSeq self) {
    }

    public static void initialize(final ParamSeq self) {
    }

    public static void init(final ParamSeq self) {
    }
}
