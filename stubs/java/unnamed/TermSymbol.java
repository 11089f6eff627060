// Stand-in for scala.reflect.api.Symbols#Symbol: a named symbol with an owner, flags and a type signature.
package unnamed;

public class TermSymbol {
    private final TermSymbol owner;
    private final String name;
    private final long flags;
    private Type info;

    public TermSymbol(final TermSymbol owner, final String name, final long flags) {
        this.owner = owner;
        this.name = name;
        this.flags = flags;
    }

    public TermSymbol owner() {
        return owner;
    }

    public String name() {
        return name;
    }

    public long flags() {
        return flags;
    }

    public String fullName() {
        return owner == null || owner.fullName().isEmpty() ? name : owner.fullName() + "." + name;
    }

    public Type info() {
        return info;
    }

    public void setInfo(final Type info) {
        this.info = info;
    }

    /**
     * Gives the bare full name, whereas Scala reflection prints kind and simple name, as "class
     * String".
     */
    @Override
    public String toString() {
        return fullName();
    }
}
