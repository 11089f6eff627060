// Stand-in for play.api.http.ContentTypes$class (spelling ZV): the static members of ContentTypeSupport.
package unnamed;

public final class ZV extends ContentTypeSupport {
    private ZV() {
    }
}
