// Stand-in for scala.MatchError: thrown when no case of a match applies.
package unnamed;

public class RouteMatchException extends RuntimeException {
    private final Object obj;

    public RouteMatchException(final Object obj) {
        super(String.valueOf(obj));
        this.obj = obj;
    }
}
