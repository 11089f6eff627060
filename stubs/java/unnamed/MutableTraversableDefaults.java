// Stand-in for scala.collection.mutable.Traversable$class: the trait initializer (the trait keeps no state).
package unnamed;

public class MutableTraversableDefaults {
    protected MutableTraversableDefaults() {
    }

    public static void init(final ParamSeq self) {
    }
}
