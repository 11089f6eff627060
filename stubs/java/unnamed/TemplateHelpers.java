// Stand-in for play.api.mvc.Rendering$class (spelling TemplateHelpers): the static members of RenderSupport.
package unnamed;

public final class TemplateHelpers extends RenderSupport {
    private TemplateHelpers() {
    }
}
