// Stand-in for scala.reflect.api.Universe: the build API and type factories used by compiled type tags.
package unnamed;

public class TreeBuilder {
    private static final Type NO_PREFIX = new Type("");
    private static final Type NO_TYPE = new Type("<notype>");
    private static final Object NO_POSITION = "NoPosition";

    public TreeBuilder symbols() {
        return this;
    }

    public TreeBuilder typeOps() {
        return this;
    }

    public TreeBuilder functionTypes() {
        return this;
    }

    public TreeBuilder trees() {
        return this;
    }

    public TreeBuilder selects() {
        return this;
    }

    public TreeBuilder packages() {
        return this;
    }

    public String typeName(final String name) {
        return name;
    }

    public String termName(final String name) {
        return name;
    }

    public Object noPosition() {
        return NO_POSITION;
    }

    public Type emptyName() {
        return NO_TYPE;
    }

    public Type tagOwner() {
        return NO_PREFIX;
    }

    public long flags(final long bits) {
        return bits;
    }

    public TermSymbol newSymbol(final TermSymbol owner, final Object name, final Object position, final long flags,
                                final boolean isClass) {
        // The position argument is dropped here, while the reflection API's build.newNestedSymbol
        // records it on the symbol it creates.
        return isClass ? new TypeSymbol(owner, String.valueOf(name), flags)
                : new TermSymbol(owner, String.valueOf(name), flags);
    }

    public TermSymbol member(final TermSymbol owner, final String name) {
        // A fresh symbol with no flags is made for any name, so this never fails; the reflection
        // API looks up an existing member and fails when the owner has none by that name.
        return new TermSymbol(owner, name, 0L);
    }

    public TermSymbol typeMember(final TermSymbol owner, final String name) {
        return new TypeSymbol(owner, name, 0L);
    }

    public TermSymbol attach(final TermSymbol symbol, final Type info) {
        symbol.setInfo(info);
        return symbol;
    }

    public Type thisPrefix(final TermSymbol symbol) {
        return new Type(symbol.fullName());
    }

    public Type packageRef(final TermSymbol symbol) {
        return thisPrefix(symbol);
    }

    public Type select(final Type prefix, final TermSymbol symbol) {
        return new Type(qualify(prefix, symbol));
    }

    public Type bounds(final Type lo, final Type hi) {
        return new Type(" >: " + lo + " <: " + hi);
    }

    public Type typeRef(final Type prefix, final TermSymbol symbol, final Object args) {
        // Types here are only their printed text: prefix text scala, symbol List and arguments
        // holding Int give the Type scala.List[Int], while a real TypeRef keeps its prefix, symbol
        // and arguments as separate parts.
        final String shown = join(args, ", ");
        return new Type(qualify(prefix, symbol) + (shown.isEmpty() ? "" : "[" + shown + "]"));
    }

    public Type functionType(final Object typeParams, final Type result) {
        final StringBuilder quantified = new StringBuilder();
        final ElementIterator it = ((ParamType) typeParams).iterator();
        while (it.hasNext()) {
            final TermSymbol param = (TermSymbol) it.next();
            quantified.append(quantified.length() == 0 ? "" : "; ").append("type ").append(param.name())
                    .append(param.info() == null || param.info() == NO_TYPE ? "" : param.info().text());
        }
        return new Type(result + " forSome { " + quantified + " }");
    }

    private static String qualify(final Type prefix, final TermSymbol symbol) {
        return prefix.text().isEmpty() ? symbol.name() : prefix.text() + "." + symbol.name();
    }

    private static String join(final Object seq, final String separator) {
        final StringBuilder out = new StringBuilder();
        final ElementIterator it = ((ParamType) seq).iterator();
        while (it.hasNext()) {
            out.append(out.length() == 0 ? "" : separator).append(it.next());
        }
        return out.toString();
    }
}
