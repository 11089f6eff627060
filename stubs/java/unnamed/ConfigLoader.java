// Stand-in for com.typesafe.config.ConfigFactory (spelling ConfigLoader): forwards to Resources.
package unnamed;

public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static vd current() {
        return Resources.load();
    }
}
