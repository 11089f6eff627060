// Stand-in for scala.collection.GenIterable$class: the trait initializer (the trait keeps no state).
package unnamed;

public class GenIterableDefaults {
    protected GenIterableDefaults() {
    }

    public static void init(final ParamSeq self) {
    }

    public static void initialize(final ParamSeq self) {
    }
}
