// Stand-in for com.ning.http.util.AsyncHttpProviderUtils: the charset named in a Content-Type header.
package unnamed;

public final class AsyncHttpProviderUtils {
    private AsyncHttpProviderUtils() {
    }

    // parseCharset: the charset parameter of the content type, or null when there is none.
    public static String getCharset(final String contentType) {
        if (contentType == null) {
            return null;
        }
        for (final String part : contentType.split(";")) {
            final String p = part.trim();
            if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                return p.substring(8).trim().replace("\"", "");
            }
        }
        return null;
    }
}
