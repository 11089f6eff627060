// Stand-in for scala.collection.Parallelizable$class: the trait initializer (the trait keeps no state).
package unnamed;

public class ParallelDefaults {
    protected ParallelDefaults() {
    }

    public static void init(final ParamSeq self) {
    }

    public static void initialize(final ParamSeq self) {
    }
}
