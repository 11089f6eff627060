// Stand-in for play.api.mvc.SimpleResult: status, headers, cookies, session/flash changes and a body (bytes, or an Enumerator of chunks).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import play.api.http.Writeable;

public class SimpleResult implements Result {
    private final int status;
    private final Map headers;
    private final byte[] body;
    private final EventSource chunks;
    private final Writeable chunkWriteable;
    private final Map cookies;
    private final Session session;
    private final Flash flash;

    /** A result with the body given as bytes (null for none). */
    public SimpleResult(final int status, final Map headers, final byte[] body) {
        this(status, headers, body, null, null, Collections.emptyMap(), null, null);
    }

    /** A result whose body is streamed: each chunk of the Enumerator written through the Writeable. */
    public SimpleResult(final int status, final Map headers, final EventSource chunks, final Writeable chunkWriteable) {
        this(status, headers, null, chunks, chunkWriteable, Collections.emptyMap(), null, null);
    }

    protected SimpleResult(final int status, final Map headers, final byte[] body, final EventSource chunks,
            final Writeable chunkWriteable, final Map cookies, final Session session, final Flash flash) {
        this.status = status;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap(headers));
        this.body = body;
        this.chunks = chunks;
        this.chunkWriteable = chunkWriteable;
        this.cookies = Collections.unmodifiableMap(new LinkedHashMap(cookies));
        this.session = session;
        this.flash = flash;
    }

    public int status() {
        return status;
    }

    public Map headers() {
        return headers;
    }

    /** The whole body, or null when it is streamed (see chunks) or empty. */
    public byte[] body() {
        return body;
    }

    /** The Enumerator of body chunks, or null. */
    public EventSource chunks() {
        return chunks;
    }

    public byte[] chunkBytes(final Object chunk) {
        return chunkWriteable.transform(chunk);
    }

    /** Cookie name -> value; a null value discards the cookie. */
    public Map cookies() {
        return cookies;
    }

    /** The new session, or null when the session is left as it is. */
    public Session session() {
        return session;
    }

    /** The flash for the next request, or null. */
    public Flash flash() {
        return flash;
    }

    public SimpleResult withHeaders(final StringPair... pairs) {
        final Map next = new LinkedHashMap(headers);
        for (final StringPair p : pairs) {
            next.put(p._1(), p._2());
        }
        return new SimpleResult(status, next, body, chunks, chunkWriteable, cookies, session, flash);
    }

    public SimpleResult withHeaders(final ParamType pairs) {
        return f(pairs);
    }

    /** withHeaders given a Seq of (name, value) pairs. */
    public SimpleResult f(final ParamType pairs) {
        final List all = new ArrayList();
        final ElementIterator it = pairs.iterator();
        while (it.hasNext()) {
            all.add(it.next());
        }
        return withHeaders((StringPair[]) all.toArray(new StringPair[0]));
    }

    public SimpleResult as(final String contentType) {
        return withHeaders(new StringPair("Content-Type", contentType));
    }

    public SimpleResult withCookie(final String name, final String value) {
        final Map next = new LinkedHashMap(cookies);
        next.put(name, value);
        return new SimpleResult(status, headers, body, chunks, chunkWriteable, next, session, flash);
    }

    public SimpleResult discardingCookie(final String name) {
        return withCookie(name, null);
    }

    public SimpleResult withSession(final Session newSession) {
        return new SimpleResult(status, headers, body, chunks, chunkWriteable, cookies, newSession, flash);
    }

    /** withSession(pairs: (String, String)*): a new session holding just these pairs. */
    public SimpleResult withSession(final ParamType pairs) {
        return withSession(new Session(toMap(pairs)));
    }

    public SimpleResult withNewSession() {
        return withSession(new Session(Collections.emptyMap()));
    }

    public SimpleResult flashing(final Flash newFlash) {
        return new SimpleResult(status, headers, body, chunks, chunkWriteable, cookies, session, newFlash);
    }

    /** flashing(pairs: (String, String)*). */
    public SimpleResult flashing(final ParamType pairs) {
        return flashing(new Flash(toMap(pairs)));
    }

    private static Map toMap(final ParamType pairs) {
        final Map out = new LinkedHashMap();
        final ElementIterator it = pairs.iterator();
        while (it.hasNext()) {
            final StringPair p = (StringPair) it.next();
            out.put(p._1(), p._2());
        }
        return out;
    }

    /** The Set-Cookie header values: the cookies, then the session and flash cookies when changed. */
    public List setCookieHeaders() {
        final List out = new ArrayList();
        for (final Object e : cookies.entrySet()) {
            out.add(cookie((String) ((Map.Entry) e).getKey(), (String) ((Map.Entry) e).getValue()));
        }
        if (session != null) {
            out.add(cookie(Session.COOKIE_NAME, session.isEmpty() ? null : session.encodeAsCookie()));
        }
        if (flash != null) {
            out.add(cookie(Flash.COOKIE_NAME, flash.isEmpty() ? null : flash.encodeAsCookie()));
        }
        return out;
    }

    private static String cookie(final String name, final String value) {
        return value == null ? name + "=; Max-Age=0; Path=/; HTTPOnly" : name + "=\"" + value + "\"; Path=/; HTTPOnly";
    }

    @Override
    public String toString() {
        return "SimpleResult(" + status + ", " + headers + ")";
    }
}
