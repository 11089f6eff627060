// Stand-in for play.api.http.Writeable$: the standard Writeables (bytes, text, JSON, templates).
package unnamed;

import java.nio.charset.StandardCharsets;
import play.api.http.ContentTypeOf;
import play.api.http.Writeable;

/**
 * Builds each Writeable from an encode function much as Play's Writeable companion does, but every
 * transform takes any Object: a value that is not of the expected type becomes its String.valueOf
 * text, where in Play the Scala type would reject it.
 */
public final class Writeables {
    public static final Writeables MODULE$ = new Writeables();

    private Writeables() {
    }

    /** wBytes: byte[] bodies as they are (other chunks as their UTF-8 text). */
    public Writeable d() {
        return new Writeable(new AbstractFunction1() {
            public Object apply(final Object v) {
                return v instanceof byte[] ? v : String.valueOf(v).getBytes(StandardCharsets.UTF_8);
            }
        }, null);
    }

    /** wString: text/plain in the codec's charset. */
    public Writeable stringWriteable(final Codec codec) {
        return encoding(codec, "text/plain; charset=" + codec.charset());
    }

    public Writeable textWriteable(final Codec codec) {
        return stringWriteable(codec);
    }

    public Writeable ofString(final Codec codec) {
        return stringWriteable(codec);
    }

    /** writeableOf_JsValue: the JSON text, application/json. */
    public Writeable jsonWriteable(final Codec codec) {
        return new Writeable(new AbstractFunction1() {
            public Object apply(final Object v) {
                return codec.encode(v instanceof play.api.libs.json.JsValue
                        ? play.api.libs.json.Json$.MODULE$.stringify((play.api.libs.json.JsValue) v) : String.valueOf(v));
            }
        }, "application/json; charset=" + codec.charset());
    }

    public Writeable forJson(final Codec codec) {
        return jsonWriteable(codec);
    }

    /** writeableOf_Content: a template's text, with the content type given. */
    public Writeable a(final Codec codec, final ContentTypeOf contentType) {
        return encoding(codec, contentType.mimeType());
    }

    public Writeable writeable(final Codec codec, final ContentTypeOf contentType) {
        return a(codec, contentType);
    }

    public Writeable of(final Codec codec, final ContentTypeOf contentType) {
        return a(codec, contentType);
    }

    public Writeable ofContent(final Codec codec, final ContentTypeOf contentType) {
        return a(codec, contentType);
    }

    public Writeable forContent(final Codec codec, final ContentTypeOf contentType) {
        return a(codec, contentType);
    }

    public Writeable contentWriteable(final Codec codec, final ContentTypeOf contentType) {
        return a(codec, contentType);
    }

    private static Writeable encoding(final Codec codec, final String contentType) {
        return new Writeable(new AbstractFunction1() {
            public Object apply(final Object v) {
                return codec.encode(String.valueOf(v));
            }
        }, contentType);
    }
}
