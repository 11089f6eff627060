// Stand-in for play.core.Router$Route$ParamsExtractor: matches a request against a route's verb and path pattern.
package unnamed;

public interface RouteHandle {
    /** Some(RouteParameters) when the request's method and path match, else None. */
    User matchRequest(RequestHeader request);
}
