// Stand-in for play.core.Router$Param: a route parameter's name and its value, bound (Right) or the binding error (Left).
package unnamed;

public class FieldBinder {
    private final String name;
    private final BindOutcome value;

    public FieldBinder(final String name, final BindOutcome value) {
        this.name = name;
        this.value = value;
    }

    public String name() {
        return name;
    }

    public BindOutcome value() {
        return value;
    }

    public BindOutcome binding() {
        return value();
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof FieldBinder && java.util.Objects.equals(name, ((FieldBinder) o).name)
            && java.util.Objects.equals(value, ((FieldBinder) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return value.isLeft() ? String.valueOf(((ContState) value).value()) : String.valueOf(((DoneState) value).value());
    }
}
