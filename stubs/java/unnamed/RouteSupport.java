// Stand-in for scala.collection.immutable.List$ under the name RouteSupport: forwards to the one List module.
package unnamed;

public final class RouteSupport {
    public static final CanBuildLists MODULE$ = CanBuildLists.MODULE$;

    private RouteSupport() {
    }
}
