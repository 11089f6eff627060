// Stand-in for scala.collection.Parallelizable$class under the name TraversableMixin: the trait initializer (the trait keeps no state).
package unnamed;

public class TraversableMixin extends ParallelDefaults {
    protected TraversableMixin() {
    }
}
