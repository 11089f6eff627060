// Stand-in for scala.reflect.api.Types#Type: a type value, named by its prefix, symbol and type arguments.
package unnamed;

public class Type {
    private final String text;

    public Type(final String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Type && ((Type) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
