// Stand-in for play.api.mvc.Flash: data kept for the next request only, in the PLAY_FLASH cookie.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Flash {
    public static final String COOKIE_NAME = "PLAY_FLASH";
    private final Map data;

    public Flash(final Map data) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap(data));
    }

    public Map data() {
        return data;
    }

    public User get(final String key) {
        return data.containsKey(key) ? new Some(data.get(key)) : None.MODULE$;
    }

    public boolean isEmpty() {
        return data.isEmpty();
    }

    public String encodeAsCookie() {
        return Session.encodeData(data);
    }

    public static Flash decodeFromCookie(final String value) {
        return value == null || value.isEmpty() ? new Flash(Collections.emptyMap()) : new Flash(Session.decodeData(value));
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Flash && data.equals(((Flash) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        // This gives the Java map form, Flash({k=v}), where Play's case class prints Flash(Map(k
        // -> v)).
        return "Flash(" + data + ")";
    }
}
