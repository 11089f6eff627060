// Stand-in for play.api.mvc.RequestExtractors$class (spelling any): the static members of RequestExtractorSupport.
package unnamed;

public final class any extends RequestExtractorSupport {
    private any() {
    }
}
