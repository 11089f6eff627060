// Stand-in for play.api.mvc.Result: what an action gives (SimpleResult, or AsyncResult with a Future of one).
package unnamed;

public interface Result {
}
