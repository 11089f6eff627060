/*
 * Builds a function type over one fresh type parameter, with Option of that parameter as its
 * result, for the given mirror. The parameter is owned by a new symbol named unapplyReturnTypes
 * under the formatImpl member of the JsMacroImpl module class. apply creates the owner, then the
 * parameter, attaches data to both, and builds the result last. This ensures the parameter it
 * references is already bounded.
 */
package play.api.libs.json;

import unnamed.GetMethod;
import unnamed.JsBinderLookup;
import unnamed.ModuleSymbol;
import unnamed.MirrorContext;
import unnamed.SeqFactory;
import unnamed.TermSymbol;
import unnamed.Type;
import unnamed.TreeBuilder;
import unnamed.TypeCreator;
import unnamed.TypeSymbol;

public final class TypeCreator37 extends TypeCreator {
  @Override public Type apply(MirrorContext mirror) {
    // Every symbol and type below comes from the builder of the mirror passed in.
    TreeBuilder universe = mirror.builder();
    // Type parameter _$29 of unapplyReturnTypes in formatImpl, bounded by Nothing and Any
    TermSymbol ownerSymbol = universe.symbols().newSymbol(
      universe.symbols().member(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("play.api.libs.json.JsMacroImpl")).moduleClass()).termName(), "formatImpl"),
      universe.typeName("unapplyReturnTypes"),
      universe.noPosition(),
      universe.symbols().flags(549755813888L),
      false
    );
    // ownerSymbol must already exist because it becomes this parameter's owner.
    TermSymbol typeParam = universe.symbols().newSymbol(
      ownerSymbol,
      universe.termName("_$29"),
      universe.noPosition(),
      universe.symbols().flags(34359738384L),
      false
    );
    // The owner's only attachment is universe.emptyName().
    universe.symbols().attach(ownerSymbol, universe.emptyName());
    universe.symbols().attach(typeParam,
      universe.typeOps().bounds(
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Nothing")).asType()).tpe(),
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Any")).asType()).tpe()
      )
    );
    // Option is looked up as a class symbol directly under a package reference to scala, with no
    // module step in between. Its one type argument refers back to typeParam.
    return universe.functionTypes().functionType(
      SeqFactory.MODULE$.fromList(JsBinderLookup.MODULE$.of(new TermSymbol[] {typeParam})),
      universe.trees().typeRef(
        universe.packages().packageRef(((ModuleSymbol) ((ModuleSymbol) mirror.packageSymbol("scala")).moduleClass()).termName()),
        mirror.classSymbol("scala.Option"),
        SeqFactory.MODULE$.fromList(
          JsBinderLookup.MODULE$.of(
            new Type[] {
              universe.trees().typeRef(universe.tagOwner(), typeParam, GetMethod.MODULE$)
            }
          )
        )
      )
    );
  }

  /**
   * There is no state; symbols are rebuilt on each apply call.
   */
  public TypeCreator37() {
    super();
  }
}
