// Stand-in for scala.collection.Traversable$class under the name TemplateMixin: the trait initializer (the trait keeps no state).
package unnamed;

public class TemplateMixin extends GenTraversableDefaults {
    protected TemplateMixin() {
    }
}
