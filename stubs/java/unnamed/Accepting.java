// Stand-in for play.api.mvc.AcceptExtractors$class (spelling Accepting): the static members of AcceptSupport.
package unnamed;

public final class Accepting extends AcceptSupport {
    private Accepting() {
    }
}
