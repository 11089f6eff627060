// Stand-in for play.api.http.HeaderNames$class (spelling HeaderNamesHelper): the static members of HeaderNameSupport.
package unnamed;

public final class HeaderNamesHelper extends HeaderNameSupport {
    private HeaderNamesHelper() {
    }
}
