// Stand-in for scala.collection.Traversable$class: the trait initializer (the trait keeps no state).
package unnamed;

public class GenTraversableDefaults {
    protected GenTraversableDefaults() {
    }

    public static void init(final ParamSeq self) {
    }

    public static void initialize(final ParamSeq self) {
    }
}
