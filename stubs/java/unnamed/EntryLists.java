// Stand-in for scala.collection.immutable.List$ under the name EntryLists: forwards to the one List module.
package unnamed;

public final class EntryLists {
    public static final CanBuildLists MODULE$ = CanBuildLists.MODULE$;

    private EntryLists() {
    }
}
