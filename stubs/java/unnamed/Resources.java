// Stand-in for com.typesafe.config.ConfigFactory: loads configuration from classpath resources.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the first of basename, basename.conf or basename.properties that the context class loader
 * finds, keeps only flat key = value or key: value lines, then lays the system properties over
 * them. Typesafe Config's ConfigFactory instead parses HOCON with nesting, includes and
 * substitutions, also reads .json, and merges reference.conf defaults; this stub does none of
 * these.
 */
public final class Resources {
    private Resources() {
    }

    public static Config load() {
        return load("application");
    }

    // Loads basename (or basename.conf / .properties) with the system properties on top.
    public static Config load(final String resourceBasename) {
        final Map values = new LinkedHashMap();
        final String[] names = {resourceBasename, resourceBasename + ".conf", resourceBasename + ".properties"};
        for (final String name : names) {
            final InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
            if (in != null) {
                values.putAll(parse(in));
                break;
            }
        }
        for (final String key : System.getProperties().stringPropertyNames()) {
            values.put(key, System.getProperty(key));
        }
        return new Config(values);
    }

    public static Config a(final String resourceBasename) {
        return load(resourceBasename);
    }

    public static Config parseMap(final Map values) {
        final Map copy = new LinkedHashMap();
        for (final Object e : values.entrySet()) {
            final Map.Entry entry = (Map.Entry) e;
            copy.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return new Config(copy);
    }

    // Plain `key = value` (or `key: value`) lines; # and // start comments; values may be quoted.
    static Map parse(final InputStream in) {
        final Map values = new LinkedHashMap();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = stripComment(line).trim();
                int sep = -1;
                for (int i = 0; i < line.length(); i++) {
                    if (line.charAt(i) == '=' || line.charAt(i) == ':') {
                        sep = i;
                        break;
                    }
                }
                if (sep <= 0) {
                    continue;
                }
                values.put(unquote(line.substring(0, sep).trim()), unquote(line.substring(sep + 1).trim()));
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return values;
    }

    private static String stripComment(final String line) {
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            final char c = line.charAt(i);
            if (c == '"' && (i == 0 || line.charAt(i - 1) != '\\')) {
                quoted = !quoted;
            } else if (!quoted && (c == '#' || (c == '/' && i + 1 < line.length() && line.charAt(i + 1) == '/'))) {
                return line.substring(0, i);
            }
        }
        return line;
    }

    private static String unquote(final String s) {
        if (s.length() < 2 || s.charAt(0) != '"' || s.charAt(s.length() - 1) != '"') {
            return s;
        }
        final StringBuilder out = new StringBuilder();
        for (int i = 1; i < s.length() - 1; i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length() - 1) {
                c = s.charAt(++i);
                c = c == 'n' ? '\n' : c == 't' ? '\t' : c;
            }
            out.append(c);
        }
        return out.toString();
    }
}
