// Stand-in for play.api.libs.ws.WS$WSRequestHolder: a prepared HTTP request (url, headers, query, options).
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Holds an immutable request: each with-call returns a new copy, and execute sends it through the
 * shared client. Unlike Play's WSRequestHolder, auth, followRedirects, virtualHost and calc are
 * stored here but never applied to the request that is sent.
 */
public final class WsRequest {
    private final String url;
    private final Map2 headers;
    private final Map2 queryString;
    private final User calc;
    private final User auth;
    private final User followRedirects;
    private final User timeout;
    private final User virtualHost;

    public WsRequest(final String url, final Map2 headers, final Map2 queryString, final User calc, final User auth,
            final User followRedirects, final User timeout, final User virtualHost) {
        this.url = url;
        this.headers = headers;
        this.queryString = queryString;
        this.calc = calc;
        this.auth = auth;
        this.followRedirects = followRedirects;
        this.timeout = timeout;
        this.virtualHost = virtualHost;
    }

    public String url() {
        return url;
    }

    public Map2 headers() {
        return headers;
    }

    public Map2 queryString() {
        return queryString;
    }

    public User timeout() {
        return timeout;
    }

    public WsRequest withHeaders(final ParamType pairs) {
        return new WsRequest(url, addAll(headers, pairs), queryString, calc, auth, followRedirects, timeout, virtualHost);
    }

    public WsRequest withQueryString(final ParamType pairs) {
        return new WsRequest(url, headers, addAll(queryString, pairs), calc, auth, followRedirects, timeout, virtualHost);
    }

    public Function get() {
        return new Function(execute("GET", null));
    }

    public Function delete() {
        return new Function(execute("DELETE", null));
    }

    // post/put(body)(writeable, contentTypeOf): the body's bytes, with its Content-Type unless one is set.
    public Function post(final Object body, final play.api.http.Writeable writeable, final play.api.http.ContentTypeOf contentType) {
        return new Function(withContentType(contentType).execute("POST", writeable.transform(body)));
    }

    public Function put(final Object body, final play.api.http.Writeable writeable, final play.api.http.ContentTypeOf contentType) {
        return new Function(withContentType(contentType).execute("PUT", writeable.transform(body)));
    }

    private WsRequest withContentType(final play.api.http.ContentTypeOf contentType) {
        for (final Object name : headers.asJava().keySet()) {
            if ("content-type".equalsIgnoreCase(String.valueOf(name))) {
                return this;
            }
        }
        return contentType.mimeType() == null ? this
                : withHeaders(Documentation.fromJava(List.of(new StringPair("Content-Type", contentType.mimeType()))));
    }

    // name -> Seq of values; each (name, value) pair adds one value.
    private static Map2 addAll(final Map2 map, final ParamType pairs) {
        final Map merged = new LinkedHashMap();
        for (final Object o : map.asJava().entrySet()) {
            final Map.Entry e = (Map.Entry) o;
            merged.put(e.getKey(), toList((ParamType) e.getValue()));
        }
        for (final ElementIterator it = pairs.iterator(); it.hasNext();) {
            final StringPair kv = (StringPair) it.next();
            ((List) merged.computeIfAbsent(kv._1(), k -> new ArrayList())).add(kv._2());
        }
        final Map out = new LinkedHashMap();
        for (final Object o : merged.entrySet()) {
            final Map.Entry e = (Map.Entry) o;
            out.put(e.getKey(), Documentation.fromJava((List) e.getValue()));
        }
        return new Map2(out);
    }

    private static List toList(final ParamType values) {
        final List out = new ArrayList();
        for (final ElementIterator it = values.iterator(); it.hasNext();) {
            out.add(it.next());
        }
        return out;
    }

    private static Map toJava(final Map2 map) {
        final Map out = new LinkedHashMap();
        for (final Object o : map.asJava().entrySet()) {
            final Map.Entry e = (Map.Entry) o;
            out.put(e.getKey(), toList((ParamType) e.getValue()));
        }
        return out;
    }

    // Runs the request with the shared client and wraps the answer as a ws Response (HttpResponse).
    CompletableFuture execute(final String method, final byte[] body) {
        final StringBuilder target = new StringBuilder(url);
        char sep = url.indexOf('?') < 0 ? '?' : '&';
        for (final Object o : toJava(queryString).entrySet()) {
            final Map.Entry e = (Map.Entry) o;
            for (final Object v : (List) e.getValue()) {
                target.append(sep).append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(String.valueOf(v), StandardCharsets.UTF_8));
                sep = '&';
            }
        }
        final int millis = timeout.isEmpty() ? 0 : ((Number) timeout.get()).intValue();
        return WsClientHolder.MODULE$.buildClient().execute(method, target.toString(), toJava(headers), body, millis)
                .thenApply(raw -> new HttpResponse((RawHttpResponse) raw));
    }
}
