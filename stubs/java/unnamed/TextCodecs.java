// Stand-in for play.api.mvc.Codec$ (spelling TextCodecs): forwards to Codecs.
package unnamed;

public final class TextCodecs {
    public static final Codecs MODULE$ = Codecs.MODULE$;

    private TextCodecs() {
    }
}
