// Stand-in for play.api.http.Status$class (spelling Cors): the static members of StatusCodes.
package unnamed;

public final class Cors extends StatusCodes {
    private Cors() {
    }
}
