// Stand-in for play.api.mvc.Rendering$class (spelling Renderers): the static members of RenderSupport.
package unnamed;

public final class Renderers extends RenderSupport {
    private Renderers() {
    }
}
