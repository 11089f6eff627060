// Stand-in for scala.collection.mutable.Cloneable$class: the trait initializer (the trait keeps no state).
package unnamed;

public class CloneableDefaults {
    protected CloneableDefaults() {
    }

    public static void init(final ParamSeq self) {
    }
}
