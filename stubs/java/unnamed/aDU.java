// Stand-in for scala.MatchError under another name: thrown when no case of a match applies.
package unnamed;

public class aDU extends RouteMatchException {
    public aDU(final Object obj) {
        super(obj);
    }
}
