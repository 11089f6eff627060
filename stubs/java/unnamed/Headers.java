// Stand-in for play.api.http.HeaderNames$class (spelling Headers): the static members of HeaderNameSupport.
package unnamed;

public final class Headers extends HeaderNameSupport {
    private Headers() {
    }
}
