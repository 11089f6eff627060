/*
 * Chooses a fallback charset when a content type names none. It is used by
 * HttpResponse.loadBodyText.
 */
package unnamed;

public final class CharsetSelector extends AbstractFunction0 implements Serializable {
    private final String responseContentType;

    public final String getCharset() {
        // The check is case-sensitive. "text/html" gives ISO-8859-1, while "application/json" or
        // "Text/html" gives utf-8.
        return this.responseContentType.startsWith("text/") ? "ISO-8859-1" : "utf-8";
    }

    @Override
    public final Object apply() {
        return this.getCharset();
    }

    public CharsetSelector(final HttpResponse response, final String responseContentType) {
        this.responseContentType = responseContentType;
    }
}
