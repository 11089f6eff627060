// Stand-in for scala.collection.immutable.List$ under the name ScopeFactory: forwards to the one List module.
package unnamed;

public final class ScopeFactory {
    public static final CanBuildLists MODULE$ = CanBuildLists.MODULE$;

    private ScopeFactory() {
    }
}
