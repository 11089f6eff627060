/*
 * Checks how HttpResponse.getBodyText picks a charset. It uses a stub java.net.http response,
 * wrapped in RawHttpResponse, that always answers 200 with the given Content-Type and body bytes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpHeaders;
import java.net.http.HttpRequest;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import javax.net.ssl.SSLSession;
import org.junit.jupiter.api.Test;

/** The WS response body: charset from the content type, else CharsetSelector over DefaultContentType. */
class HttpResponseTest {
    static HttpResponse response(String contentType, byte[] body) {
        // A null content type gives no header at all, not an empty one.
        Map<String, List<String>> headers = contentType == null ? Map.of() : Map.of("Content-Type", List.of(contentType));
        return new HttpResponse(new RawHttpResponse(new java.net.http.HttpResponse<byte[]>() {
            public int statusCode() { return 200; }
            public HttpRequest request() { return null; }
            public Optional<java.net.http.HttpResponse<byte[]>> previousResponse() { return Optional.empty(); }
            public HttpHeaders headers() { return HttpHeaders.of(headers, (k, v) -> true); }
            public byte[] body() { return body; }
            public Optional<SSLSession> sslSession() { return Optional.empty(); }
            public URI uri() { return null; }
            public HttpClient.Version version() { return HttpClient.Version.HTTP_1_1; }
        }));
    }

    /**
     * "é" is two bytes in UTF-8, so a wrong charset shows up as two characters.
     */
    static final byte[] E_UTF8 = "é".getBytes(StandardCharsets.UTF_8);

    @Test
    void textWithoutCharsetIsLatin1() {
        // A text type without a charset decodes each byte as Latin-1, so the two UTF-8 bytes
        // become "Ã" followed by "©".
        assertEquals("\u00c3\u00a9", response("text/plain", E_UTF8).getBodyText());
    }

    @Test
    void noContentTypeIsUtf8() {
        // With no content type at all, the body decodes as UTF-8 and the single "é" comes back.
        assertEquals("é", response(null, E_UTF8).getBodyText());
    }

    @Test
    void charsetOfTheContentTypeWins() {
        assertEquals("é", response("text/html; charset=UTF-8", E_UTF8).getBodyText());
    }
}
