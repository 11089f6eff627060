// Stand-in for play.api.http.Writeable$ (spelling Writeables): forwards to aau.
package unnamed;

public final class Writeables {
    public static final aau MODULE$ = aau.MODULE$;

    private Writeables() {
    }
}
