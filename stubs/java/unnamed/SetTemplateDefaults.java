// Stand-in for scala.collection.generic.GenericSetTemplate$class: the trait initializer (the trait keeps no state).
package unnamed;

public class SetTemplateDefaults {
    protected SetTemplateDefaults() {
    }

    public static void init(final ParamSeq self) {
    }
}
