// Stand-in for play.core.DynamicPart: a named piece of a route's path pattern matched by a regex (URL-decoded if encodeable).
package unnamed;

public class DynamicPart implements PathPart {
    private final String name;
    private final String constraint;
    private final boolean encodeable;

    public DynamicPart(final String name, final String constraint, final boolean encodeable) {
        this.name = name;
        this.constraint = constraint;
        this.encodeable = encodeable;
    }

    public String name() {
        return name;
    }

    public String constraint() {
        return constraint;
    }

    public boolean encodeable() {
        return encodeable;
    }

    @Override
    public String regex() {
        return "(" + constraint + ")";
    }

    @Override
    public String toString() {
        return "$" + name + "<" + constraint + ">";
    }
}
