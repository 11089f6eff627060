// Stand-in for play.api.mvc.AcceptExtractors$class (spelling ahH): the static members of AcceptSupport.
package unnamed;

public final class ahH extends AcceptSupport {
    private ahH() {
    }
}
