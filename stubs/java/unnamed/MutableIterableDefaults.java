// Stand-in for scala.collection.mutable.Iterable$class: the trait initializer (the trait keeps no state).
package unnamed;

public class MutableIterableDefaults {
    protected MutableIterableDefaults() {
    }

    public static void init(final ParamSeq self) {
    }
}
