// Stand-in for play.api.http.Writeable$ (spelling Writeable): forwards to aau.
package unnamed;

public final class Writeable {
    public static final aau MODULE$ = aau.MODULE$;

    private Writeable() {
    }
}
