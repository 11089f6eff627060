/*
 * Every operation parses the current raw query into an ordered map, changes the path or the map,
 * and builds a new URI, leaving this wrapper unchanged. Names and values are decoded when parsed
 * and encoded again in build. A name that is overwritten keeps its first position and a new name
 * goes last. When a name repeats in the original query, only its last value survives.
 */
package models;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ElementIterator;
import unnamed.Map2;

/**
 * A URI with operations that give a new URI: a path segment appended with "/", one or more query
 * parameters set (an existing parameter of the same name is replaced, in place).
 */
public final class EnhancedURI {
    private final URI uri;

    public EnhancedURI(final URI uri) {
        this.uri = uri;
    }

    public URI uri() {
        return uri;
    }

    public URI appendToPath(final String segment) {
        final String path = uri.getPath() == null ? "" : uri.getPath();
        final String joined;
        // Exactly one slash joins path and segment: "/api" with "x" or "/x" gives "/api/x", and
        // "/api/" with "/x" also gives "/api/x". An empty segment leaves the path as it is.
        if (segment.isEmpty()) {
            joined = path;
        } else if (path.endsWith("/") || segment.startsWith("/")) {
            joined = path.endsWith("/") && segment.startsWith("/") ? path + segment.substring(1) : path + segment;
        } else {
            joined = path + "/" + segment;
        }
        return build(joined, parameters());
    }

    public URI replaceQueryParameter(final String name, final String value) {
        final Map<String, String> params = parameters();
        params.put(name, value);
        return build(uri.getPath(), params);
    }

    // A query text without "?", e.g. "a=1&b=2"; empty pieces are skipped.
    public URI replaceQueryParameters(final String query) {
        final Map<String, String> params = parameters();
        params.putAll(parse(query));
        return build(uri.getPath(), params);
    }

    public URI replaceQueryParameters(final Map2 values) {
        final Map<String, String> params = parameters();
        final ElementIterator it = values.iterator();
        while (it.hasNext()) {
            final unnamed.StringPair entry = (unnamed.StringPair) it.next();
            // Each element is cast to StringPair. Key and value go through String.valueOf, so a
            // null becomes the text "null".
            params.put(String.valueOf(entry._1()), String.valueOf(entry._2()));
        }
        return build(uri.getPath(), params);
    }

    public String toASCIIString() {
        return uri.toASCIIString();
    }

    @Override
    public String toString() {
        return uri.toString();
    }

    private Map<String, String> parameters() {
        return parse(uri.getRawQuery());
    }

    private static Map<String, String> parse(final String query) {
        final Map<String, String> params = new LinkedHashMap<>();
        if (query == null) {
            return params;
        }
        // A piece with no '=' becomes a name with an empty value, so "flag" gives flag="". Only
        // the first '=' splits, so "a=b=c" gives a="b=c". Empty pieces from "a=1&&b=2" are
        // skipped.
        for (final String piece : query.split("&")) {
            if (piece.isEmpty()) {
                continue;
            }
            final int eq = piece.indexOf('=');
            final String name = eq < 0 ? piece : piece.substring(0, eq);
            final String value = eq < 0 ? "" : piece.substring(eq + 1);
            params.put(decode(name), decode(value));
        }
        return params;
    }

    private static String decode(final String text) {
        try {
            // Form decoding turns '+' into a space. A malformed escape such as a lone '%' throws,
            // and the piece is then kept undecoded.
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (final IllegalArgumentException e) {
            return text;
        }
    }

    private URI build(final String path, final Map<String, String> params) {
        final StringBuilder query = new StringBuilder();
        for (final Iterator<Map.Entry<String, String>> it = params.entrySet().iterator(); it.hasNext();) {
            final Map.Entry<String, String> param = it.next();
            // URLEncoder uses form encoding, so a space becomes '+' and '/' becomes %2F in names
            // and values.
            query.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
            if (it.hasNext()) {
                query.append('&');
            }
        }
        try {
            // The multi-argument constructor quotes illegal characters in the path. The query is
            // appended as already encoded text so it is not encoded a second time, and the
            // authority is null when the original had none.
            final StringBuilder text = new StringBuilder(new URI(uri.getScheme(),
                    uri.getRawAuthority() == null ? null : uri.getAuthority(), path, null, null).toString());
            if (query.length() != 0) {
                text.append('?').append(query);
            }
            if (uri.getRawFragment() != null) {
                text.append('#').append(uri.getRawFragment());
            }
            return new URI(text.toString());
        } catch (final URISyntaxException e) {
            // The checked URISyntaxException is rethrown unchecked with the same message, so
            // callers need not declare it.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
