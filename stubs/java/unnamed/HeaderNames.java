// Stand-in for play.api.http.HeaderNames$class (spelling HeaderNames): the static members of HeaderNameSupport.
package unnamed;

public final class HeaderNames extends HeaderNameSupport {
    private HeaderNames() {
    }
}
