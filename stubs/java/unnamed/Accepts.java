// Stand-in for play.api.mvc.AcceptExtractors$Accepts$: a controller's Accepts object (made lazily by the controller).
package unnamed;

public final class Accepts {
    public Accepts(final Object outer) {
    }
}
