// Stand-in for scala.collection.Set$class: the trait initializer (the trait keeps no state).
package unnamed;

public class SetBaseDefaults {
    protected SetBaseDefaults() {
    }

    public static void init(final ParamSeq self) {
    }
}
