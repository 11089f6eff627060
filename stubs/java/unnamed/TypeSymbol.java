// Stand-in for scala.reflect.api.Symbols#TypeSymbol: a class or type symbol whose type constructor is its name.
package unnamed;

public class TypeSymbol extends TermSymbol {
    public TypeSymbol(final TermSymbol owner, final String name, final long flags) {
        super(owner, name, flags);
    }

    public TermSymbol asType() {
        return this;
    }

    public Type tpe() {
        return new Type(fullName());
    }
}
