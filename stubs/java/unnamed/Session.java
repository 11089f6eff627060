// Stand-in for play.api.mvc.Session: the session data, kept in the PLAY_SESSION cookie signed with application.secret.
package unnamed;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Session {
    public static final String COOKIE_NAME = "PLAY_SESSION";
    private final Map data;

    public Session(final Map data) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap(data));
    }

    public Map data() {
        return data;
    }

    public User get(final String key) {
        return data.containsKey(key) ? new Some(data.get(key)) : None.MODULE$;
    }

    public User a(final String key) {
        return get(key);
    }

    public boolean isEmpty() {
        return data.isEmpty();
    }

    /** The cookie value: hex HMAC-SHA1 of the payload, "-", the url-encoded payload. */
    public String encodeAsCookie() {
        final String payload = encodeData(data);
        return sign(payload) + "-" + payload;
    }

    /** A session from a cookie value; empty when missing or badly signed. */
    public static Session decodeFromCookie(final String value) {
        if (value == null || value.indexOf('-') < 0) {
            return new Session(Collections.emptyMap());
        }
        final int dash = value.indexOf('-');
        final String payload = value.substring(dash + 1);
        final byte[] given = value.substring(0, dash).getBytes(StandardCharsets.UTF_8);
        if (!MessageDigest.isEqual(given, sign(payload).getBytes(StandardCharsets.UTF_8))) {
            return new Session(Collections.emptyMap());
        }
        return new Session(decodeData(payload));
    }

    static String encodeData(final Map data) {
        final StringBuilder sb = new StringBuilder();
        for (final Object e : data.entrySet()) {
            if (sb.length() > 0) {
                sb.append('\u0000');
            }
            sb.append(((Map.Entry) e).getKey()).append(':').append(((Map.Entry) e).getValue());
        }
        return URLEncoder.encode(sb.toString(), StandardCharsets.UTF_8);
    }

    static Map decodeData(final String payload) {
        final Map out = new LinkedHashMap();
        for (final String entry : URLDecoder.decode(payload, StandardCharsets.UTF_8).split("\u0000")) {
            final int colon = entry.indexOf(':');
            if (colon > 0) {
                out.put(entry.substring(0, colon), entry.substring(colon + 1));
            }
        }
        return out;
    }

    /** Hex HMAC-SHA1 of message keyed by the current application's application.secret. */
    public static String sign(final String message) {
        final User app = AppConfig.MODULE$.maybeApplication();
        final User secret = app.isEmpty() ? None.MODULE$
                : ((PlayApplication) app.get()).configuration().getString("application.secret", None.MODULE$);
        if (secret.isEmpty()) {
            throw new IllegalStateException("application.secret is not set");
        }
        try {
            final Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(((String) secret.get()).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            final StringBuilder hex = new StringBuilder();
            for (final byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (final java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Session && data.equals(((Session) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Session(" + data + ")";
    }
}
