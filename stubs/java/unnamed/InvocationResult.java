// Stand-in for play.api.mvc.Handler: what the router hands the host for a request (an action).
package unnamed;

public interface InvocationResult {
}
