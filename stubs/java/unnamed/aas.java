// Stand-in for play.api.http.Status$class (spelling aas): the static members of StatusCodes.
package unnamed;

public final class aas extends StatusCodes {
    private aas() {
    }
}
