// Stand-in for play.core.StaticPart: a literal piece of a route's path pattern.
package unnamed;

public class StaticPart implements PathPart {
    private final String value;

    public StaticPart(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @Override
    public String regex() {
        return value.isEmpty() ? "" : java.util.regex.Pattern.quote(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
