// Stand-in for scala.collection.immutable.Nil$ under the name RouterList (the empty list of sub-routers): forwards to GetMethod.
package unnamed;

public final class RouterList {
    public static final GetMethod MODULE$ = GetMethod.MODULE$;

    private RouterList() {
    }
}
