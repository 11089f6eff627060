// Stand-in for scala.collection.GenIterable$class under the name IterableMixin: the trait initializer (the trait keeps no state).
package unnamed;

public class IterableMixin extends GenIterableDefaults {
    protected IterableMixin() {
    }
}
