// Stand-in for com.ning.http.client.Response: status, headers and body of a finished HTTP call.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class RawHttpResponse {
    private final int statusCode;
    private final Map<String, List<String>> headers;
    private final byte[] body;

    public RawHttpResponse(final java.net.http.HttpResponse<byte[]> response) {
        this.statusCode = response.statusCode();
        this.headers = response.headers().map();
        this.body = response.body() == null ? new byte[0] : response.body();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getHeader(final String name) {
        for (final Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    public String getContentType() {
        return getHeader("Content-Type");
    }

    public String getResponseBody(final String charset) {
        return new String(body, Charset.forName(charset));
    }

    // Without a charset argument: the content type's charset, else ISO-8859-1 (as AsyncHttpClient).
    public String getResponseBody() {
        final String charset = AsyncHttpProviderUtils.getCharset(getContentType());
        return charset != null ? getResponseBody(charset) : new String(body, StandardCharsets.ISO_8859_1);
    }

    public byte[] getResponseBodyAsBytes() {
        return body.clone();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof RawHttpResponse && ((RawHttpResponse) other).statusCode == statusCode
                && ((RawHttpResponse) other).headers.equals(headers) && Arrays.equals(((RawHttpResponse) other).body, body);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * statusCode + headers.hashCode()) + Arrays.hashCode(body);
    }
}
