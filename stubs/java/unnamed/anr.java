// Stand-in for play.api.mvc.Rendering$class (spelling anr): the static members of RenderSupport.
package unnamed;

public final class anr extends RenderSupport {
    private anr() {
    }
}
