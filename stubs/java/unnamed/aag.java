// Stand-in for play.api.http.HeaderNames$class (spelling aag): the static members of HeaderNameSupport.
package unnamed;

public final class aag extends HeaderNameSupport {
    private aag() {
    }
}
