// Stand-in for play.api.data.validation.Constraint: a named check of a value giving Valid or Invalid.
package unnamed;

public final class Lookup {
    private final User name;
    private final ParamType args;
    private final AppRequestHandler f;

    public Lookup(final User name, final ParamType args, final AppRequestHandler f) {
        this.name = name;
        this.args = args;
        this.f = f;
    }

    public User name() {
        return name;
    }

    public ParamType args() {
        return args;
    }

    public LookupResult find(final Object value) {
        return (LookupResult) f.apply(value);
    }
}
