// Stand-in for play.api.mvc.Codec$ (spelling alJ): forwards to Codecs.
package unnamed;

public final class alJ {
    public static final Codecs MODULE$ = Codecs.MODULE$;

    private alJ() {
    }
}
