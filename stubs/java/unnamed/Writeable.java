// Stand-in for play.api.http.Writeable$ (spelling Writeable): forwards to Writeables.
package unnamed;

public final class Writeable {
    public static final Writeables MODULE$ = Writeables.MODULE$;

    private Writeable() {
    }
}
