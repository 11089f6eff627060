// Stand-in for scala.collection.generic.GenericTraversableTemplate$class under the name GenericTemplateOps: the helpers of TemplateDefaults.
package unnamed;

public final class GenericTemplateOps extends TemplateDefaults {
    private GenericTemplateOps() {
    }
}
