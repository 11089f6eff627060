// Stand-in for play.api.http.ContentTypeOf$: the content types of templates (text/html) and JSON bodies.
package unnamed;

import play.api.http.ContentTypeOf;

public final class JsonBodies {
    public static final JsonBodies MODULE$ = new JsonBodies();

    private JsonBodies() {
    }

    /** contentTypeOf_Html. */
    public ContentTypeOf htmlContentType(final Codec codec) {
        return new ContentTypeOf("text/html; charset=" + codec.charset());
    }

    public ContentTypeOf forHtml(final Codec codec) {
        return htmlContentType(codec);
    }

    public ContentTypeOf of(final Codec codec) {
        return htmlContentType(codec);
    }

    public ContentTypeOf a(final Codec codec) {
        return htmlContentType(codec);
    }

    public ContentTypeOf ofContent(final Codec codec) {
        return htmlContentType(codec);
    }

    public ContentTypeOf fromContentType(final Codec codec) {
        return htmlContentType(codec);
    }

    /** contentTypeOf_JsValue. */
    public ContentTypeOf writer(final Codec codec) {
        return new ContentTypeOf("application/json; charset=" + codec.charset());
    }

    public ContentTypeOf forJson(final Codec codec) {
        return writer(codec);
    }
}
