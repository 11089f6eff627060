// Stand-in for scala.collection.GenTraversable$class: the trait initializer (the trait keeps no state).
package unnamed;

public class GenTraversalDefaults {
    protected GenTraversalDefaults() {
    }

    public static void init(final ParamSeq self) {
    }

    public static void initialize(final ParamSeq self) {
    }
}
