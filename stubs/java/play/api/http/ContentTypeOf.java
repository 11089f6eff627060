// Stand-in for play.api.http.ContentTypeOf: the content type (may be null) that goes with a type of body.
package play.api.http;

public final class ContentTypeOf {
    private final String mimeType;

    public ContentTypeOf(final String mimeType) {
        this.mimeType = mimeType;
    }

    public String mimeType() {
        return mimeType;
    }
}
