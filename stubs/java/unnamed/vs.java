// Stand-in for com.typesafe.config.ConfigFactory (spelling vs): forwards to Resources.
package unnamed;

import java.util.Map;

public final class vs {
    private vs() {
    }

    public static vd a(final Map values) {
        return Resources.parseMap(values);
    }
}
