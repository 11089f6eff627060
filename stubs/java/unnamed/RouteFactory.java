// Stand-in for play.core.Router$Route$: Route(verb, pathPattern) gives the extractor that matches requests to the route.
package unnamed;

import java.util.Map;

public final class RouteFactory {
    public static final RouteFactory MODULE$ = new RouteFactory();

    private RouteFactory() {
    }

    public RouteHandle route(final String method, final RouteAction path) {
        return new RouteHandle() {
            @Override
            public User matchRequest(final RequestHeader request) {
                if (!method.equals(request.method())) {
                    return None.MODULE$;
                }
                final Map groups = path.apply(request.path());
                return groups == null ? None.MODULE$ : new Some(new RouteParameters(groups, request.queryString()));
            }

            @Override
            public String toString() {
                return method + " " + path;
            }
        };
    }

    public RouteHandle apply(final String method, final RouteAction path) {
        return route(method, path);
    }
}
