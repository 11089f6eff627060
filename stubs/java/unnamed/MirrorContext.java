// Stand-in for scala.reflect.api.Mirror: finds package, class and module symbols by full name, one symbol per name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MirrorContext {
    private final TreeBuilder universe;
    private final ModuleSymbol root = new ModuleSymbol(null, "", 0L);
    private final Map<String, TermSymbol> symbols = new HashMap<>();

    public MirrorContext() {
        this(new TreeBuilder());
    }

    public MirrorContext(final TreeBuilder universe) {
        this.universe = universe;
    }

    public TreeBuilder builder() {
        return universe;
    }

    public TermSymbol rootMirror() {
        return root;
    }

    public TermSymbol packageSymbol(final String fullName) {
        return lookup("package", fullName);
    }

    public TermSymbol moduleSymbol(final String fullName) {
        return lookup("module", fullName);
    }

    public TermSymbol classSymbol(final String fullName) {
        return lookup("class", fullName);
    }

    /**
     * Any full name gives a symbol here, made on first lookup and cached, unlike scala-reflect,
     * whose static lookups throw ScalaReflectionException for unknown names.
     */
    private synchronized TermSymbol lookup(final String kind, final String fullName) {
        final String key = kind + " " + fullName;
        TermSymbol symbol = symbols.get(key);
        if (symbol == null) {
            final int dot = fullName.lastIndexOf('.');
            final TermSymbol owner = dot < 0 ? root : packageSymbol(fullName.substring(0, dot));
            final String name = fullName.substring(dot + 1);
            symbol = kind.equals("class") ? new TypeSymbol(owner, name, 0L) : new ModuleSymbol(owner, name, 0L);
            symbols.put(key, symbol);
        }
        return symbol;
    }
}
