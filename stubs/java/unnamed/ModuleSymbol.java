// Stand-in for scala.reflect.api.Symbols$ModuleSymbolApi: a module or package symbol and its module class.
package unnamed;

public class ModuleSymbol extends TermSymbol {
    private ModuleSymbol moduleClass;

    public ModuleSymbol(final TermSymbol owner, final String name, final long flags) {
        super(owner, name, flags);
    }

    public TermSymbol moduleClass() {
        if (moduleClass == null) {
            moduleClass = new ModuleSymbol(owner(), name(), flags());
            moduleClass.moduleClass = moduleClass;
        }
        return moduleClass;
    }

    public TermSymbol termName() {
        return this;
    }
}
