// Stand-in for play.api.mvc.RequestHeader: method, uri, path, query string, headers, cookies, session and flash of a request.
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface RequestHeader {
    String method();

    String uri();

    String path();

    /** Header name in lower case -> its values. */
    Map headers();

    default String rawQueryString() {
        final int q = uri().indexOf('?');
        return q < 0 ? "" : uri().substring(q + 1);
    }

    default String rawQuery() {
        return rawQueryString();
    }

    /** The query string as a Map2 of name -> Seq (Documentation) of values. */
    default Map2 queryString() {
        final Map params = parseUrlEncoded(rawQueryString());
        final Map out = new LinkedHashMap();
        for (final Object e : params.entrySet()) {
            out.put(((Map.Entry) e).getKey(), Documentation.fromJava((List) ((Map.Entry) e).getValue()));
        }
        return new Map2(out);
    }

    default Map2 z() {
        return queryString();
    }

    default String i() {
        return uri();
    }

    /** The first value of a header, or null. */
    default String header(final String name) {
        final List values = (List) headers().get(name.toLowerCase());
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }

    default String host() {
        final String host = header("Host");
        return host == null ? "" : host;
    }

    /** Cookie name -> value, from the Cookie headers. */
    default Map cookies() {
        // The result is a plain Map of name to value strings, where Play's RequestHeader.cookies
        // gives a Cookies object holding Cookie values.
        final Map out = new LinkedHashMap();
        final List values = (List) headers().getOrDefault("cookie", Collections.emptyList());
        for (final Object v : values) {
            for (final String part : ((String) v).split(";")) {
                final int eq = part.indexOf('=');
                if (eq > 0) {
                    String value = part.substring(eq + 1).trim();
                    if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                        value = value.substring(1, value.length() - 1);
                    }
                    out.put(part.substring(0, eq).trim(), value);
                }
            }
        }
        return out;
    }

    default Session session() {
        return Session.decodeFromCookie((String) cookies().get(Session.COOKIE_NAME));
    }

    default Session g() {
        return session();
    }

    default Flash flash() {
        return Flash.decodeFromCookie((String) cookies().get(Flash.COOKIE_NAME));
    }

    /** Parses name=value&... (url-encoded) into name -> List of values. */
    static Map parseUrlEncoded(final String data) {
        final Map out = new LinkedHashMap();
        if (data == null || data.isEmpty()) {
            return out;
        }
        for (final String pair : data.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            final int eq = pair.indexOf('=');
            final String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            final String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            ((List) out.computeIfAbsent(name, k -> new ArrayList())).add(value);
        }
        return out;
    }

    /** A request header for the host: uri is path?query, headers are name -> List of values (any case). */
    static RequestHeader of(final String method, final String uri, final Map headers) {
        final Map lower = new LinkedHashMap();
        for (final Object e : headers.entrySet()) {
            ((List) lower.computeIfAbsent(((String) ((Map.Entry) e).getKey()).toLowerCase(), k -> new ArrayList()))
                    .addAll((List) ((Map.Entry) e).getValue());
        }
        final Map fixed = Collections.unmodifiableMap(lower);
        final int q = uri.indexOf('?');
        final String path = q < 0 ? uri : uri.substring(0, q);
        return new RequestHeader() {
            public String method() {
                return method;
            }

            public String uri() {
                return uri;
            }

            public String path() {
                return path;
            }

            public Map headers() {
                return fixed;
            }

            @Override
            public String toString() {
                return method + " " + uri;
            }
        };
    }
}
