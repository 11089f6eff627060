package testsupport;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** HTTP helpers against a running program's base address (see ProgramUnderTest); redirects are not
 * followed, each request is bounded by 20 s. */
public abstract class HttpTarget {
    public abstract String base();

    public HttpResponse<String> get(String path, String... headers) {
        return ProgramUnderTest.send(request(path, headers).GET());
    }

    public HttpResponse<String> post(String path, String contentType, String body, String... headers) {
        return ProgramUnderTest.send(request(path, headers).header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    /** POST of an HTML form; fields as name, value, name, value... (URL-encoded here). */
    public HttpResponse<String> postForm(String path, String... fields) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i + 1 < fields.length; i += 2) {
            if (b.length() > 0) {
                b.append('&');
            }
            b.append(ProgramUnderTest.enc(fields[i])).append('=').append(ProgramUnderTest.enc(fields[i + 1]));
        }
        return post(path, "application/x-www-form-urlencoded", b.toString());
    }

    public HttpResponse<String> postJson(String path, String json) {
        return post(path, "application/json", json);
    }

    public HttpResponse<String> put(String path, String contentType, String body, String... headers) {
        return ProgramUnderTest.send(request(path, headers).header("Content-Type", contentType)
                .PUT(HttpRequest.BodyPublishers.ofString(body)));
    }

    public HttpResponse<String> delete(String path, String... headers) {
        return ProgramUnderTest.send(request(path, headers).DELETE());
    }

    /** A request to this program's path (starting with "/"), with header name/value pairs. */
    public HttpRequest.Builder request(String path, String... headers) {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base() + path));
        for (int i = 0; i + 1 < headers.length; i += 2) {
            b.header(headers[i], headers[i + 1]);
        }
        return b;
    }
}
