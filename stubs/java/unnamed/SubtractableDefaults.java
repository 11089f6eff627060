// Stand-in for scala.collection.generic.Subtractable$class: the trait initializer (the trait keeps no state).
package unnamed;

public class SubtractableDefaults {
    protected SubtractableDefaults() {
    }

    public static void init(final ParamSeq self) {
    }
}
