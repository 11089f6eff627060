// Stand-in for scala.collection.immutable.List$ under the name ListCompanion: forwards to the one List module.
package unnamed;

public final class ListCompanion {
    public static final CanBuildLists MODULE$ = CanBuildLists.MODULE$;

    private ListCompanion() {
    }
}
