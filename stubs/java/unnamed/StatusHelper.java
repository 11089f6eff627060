// Stand-in for play.api.http.Status$class (spelling StatusHelper): the static members of StatusCodes.
package unnamed;

public final class StatusHelper extends StatusCodes {
    private StatusHelper() {
    }
}
