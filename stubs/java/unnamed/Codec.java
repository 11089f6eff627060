// Stand-in for play.api.mvc.Codec: a charset that turns text into bytes and back.
package unnamed;

import java.nio.charset.Charset;

public final class Codec {
    /** Codec.MODULE$ names the companion, play.api.mvc.Codec$ (Codecs). */
    public static final Codecs MODULE$ = Codecs.MODULE$;
    private final Charset charset;

    public Codec(final String charset) {
        this.charset = Charset.forName(charset);
    }

    public String charset() {
        return charset.name().toLowerCase();
    }

    public byte[] encode(final String text) {
        return text.getBytes(charset);
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Codec && charset.equals(((Codec) o).charset);
    }

    @Override
    public int hashCode() {
        return charset.hashCode();
    }

    @Override
    public String toString() {
        return "Codec(" + charset() + ")";
    }
}
