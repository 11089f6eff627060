// Stand-in for play.api.mvc.Codec$: the standard codecs (utf-8 is the default).
package unnamed;

public final class Codecs {
    public static final Codecs MODULE$ = new Codecs();
    private final Codec utf8 = new Codec("utf-8");

    private Codecs() {
    }

    public Codec utf8() {
        return utf8;
    }

    public Codec defaultCodec() {
        return utf8;
    }

    public Codec a() {
        return utf8;
    }

    public Codec defaultValue() {
        return utf8;
    }
}
