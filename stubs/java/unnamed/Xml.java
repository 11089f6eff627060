// Stand-in for play.api.mvc.RequestExtractors$class (spelling Xml): the static members of RequestExtractorSupport.
package unnamed;

public final class Xml extends RequestExtractorSupport {
    private Xml() {
    }
}
