// Stand-in for com.typesafe.config.ConfigFactory (spelling ConfigLoader): forwards to Resources.
package unnamed;

import java.util.Map;

public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static Config current() {
        return Resources.load();
    }

    public static Config parseMap(final Map values) {
        return Resources.parseMap(values);
    }
}
