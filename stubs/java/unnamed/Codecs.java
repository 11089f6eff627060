// Stand-in for play.api.mvc.Codec$: the standard codecs (utf-8 is the default).
package unnamed;

public final class Codecs {
    public static final Codecs MODULE$ = new Codecs();
    // Built on first use, not while this class initializes: Codec.MODULE$ reads MODULE$ here, so
    // making a Codec during this class's initialization would leave Codec.MODULE$ null.
    private static final class Utf8 {
        static final Codec CODEC = new Codec("utf-8");
    }

    private Codecs() {
    }

    public Codec utf8() {
        return Utf8.CODEC;
    }

    public Codec defaultCodec() {
        return Utf8.CODEC;
    }

    public Codec a() {
        return Utf8.CODEC;
    }

    public Codec defaultValue() {
        return Utf8.CODEC;
    }
}
