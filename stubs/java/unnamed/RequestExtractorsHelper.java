// Stand-in for play.api.mvc.RequestExtractors$class (spelling RequestExtractorsHelper): the static members of RequestExtractorSupport.
package unnamed;

public final class RequestExtractorsHelper extends RequestExtractorSupport {
    private RequestExtractorsHelper() {
    }
}
