// Stand-in for scala.collection.GenTraversable$class under the name GenericMixin: the trait initializer (the trait keeps no state).
package unnamed;

public class GenericMixin extends GenTraversalDefaults {
    protected GenericMixin() {
    }
}
