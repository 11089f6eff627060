// Stand-in for com.typesafe.config.ConfigException: a missing or badly typed configuration value.
package unnamed;

public class ConfigException extends RuntimeException {
    public ConfigException(final String message) {
        super(message);
    }
}
