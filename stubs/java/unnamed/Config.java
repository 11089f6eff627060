// Stand-in for com.typesafe.config.Config: read-only configuration values by dotted path.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Config {
    private final Map values;

    public Config(final Map values) {
        this.values = new LinkedHashMap(values);
    }

    public boolean hasPath(final String path) {
        // Only keys stored exactly count: with just a.b stored, a gives false, where Typesafe
        // Config gives true for a path that holds an object.
        return values.get(path) != null;
    }

    public boolean a(final String path) {
        return hasPath(path);
    }

    private Object value(final String path) {
        final Object v = values.get(path);
        if (v == null) {
            throw new ConfigException("No configuration setting found for key '" + path + "'");
        }
        return v;
    }

    public String getString(final String path) {
        return String.valueOf(value(path));
    }

    public String e(final String path) {
        return getString(path);
    }

    public int getInt(final String path) {
        // Casts, so a long outside the int range wraps; Typesafe Config throws for such a value.
        return (int) getLong(path);
    }

    public int c(final String path) {
        return getInt(path);
    }

    public long getLong(final String path) {
        final String s = getString(path).trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException ex) {
            throw new ConfigException(path + " has type STRING rather than NUMBER: " + s);
        }
    }

    public boolean getBoolean(final String path) {
        final String s = getString(path).trim().toLowerCase();
        if (s.equals("true") || s.equals("yes") || s.equals("on")) {
            return true;
        }
        if (s.equals("false") || s.equals("no") || s.equals("off")) {
            return false;
        }
        throw new ConfigException(path + " has type STRING rather than BOOLEAN: " + s);
    }

    // Durations: a plain number is milliseconds; otherwise a number and a unit ("2s", "5 minutes").
    public long getMilliseconds(final String path) {
        final String s = getString(path).trim();
        int i = 0;
        while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) {
            i++;
        }
        if (i == 0) {
            throw new ConfigException(path + " is not a duration: " + s);
        }
        final double n = Double.parseDouble(s.substring(0, i));
        final String unit = s.substring(i).trim();
        final double factor;
        // Units match by prefix only, so an unknown unit such as mx counts as minutes, where
        // Typesafe Config rejects a unit outside its list.
        if (unit.isEmpty() || unit.startsWith("ms") || unit.startsWith("milli")) {
            factor = 1;
        } else if (unit.startsWith("us") || unit.startsWith("micro")) {
            factor = 0.001;
        } else if (unit.startsWith("ns") || unit.startsWith("nano")) {
            factor = 0.000001;
        } else if (unit.startsWith("s")) {
            factor = 1000;
        } else if (unit.startsWith("m")) {
            factor = 60000;
        } else if (unit.startsWith("h")) {
            factor = 3600000;
        } else if (unit.startsWith("d")) {
            factor = 86400000;
        } else {
            throw new ConfigException(path + " has an unknown duration unit: " + s);
        }
        return (long) (n * factor);
    }

    public Config withFallback(final Config other) {
        final Map merged = new LinkedHashMap(other.values);
        merged.putAll(values);
        return new Config(merged);
    }
}
