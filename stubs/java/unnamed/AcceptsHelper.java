// Stand-in for play.api.mvc.AcceptExtractors$class (spelling AcceptsHelper): the static members of AcceptSupport.
package unnamed;

public final class AcceptsHelper extends AcceptSupport {
    private AcceptsHelper() {
    }
}
