/*
 * Builds a function type over one fresh type parameter, with Seq of that parameter as its result,
 * using the mirror passed in. The parameter is owned by a new symbol named unapplyReturnTypes,
 * created under the formatImpl member of the JsMacroImpl module class. The owner comes first, then
 * the parameter, then the attachments, and the returned type is built last. This order ensures the
 * parameter the result mentions already has its bounds.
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

public final class TypeCreator38 extends TypeCreator {
  @Override public Type apply(MirrorContext mirror) {
    // The builder is taken from the given mirror, and all names, symbols and types in apply are
    // made through it.
    TreeBuilder universe = mirror.builder();
    // Type parameter _$30 of unapplyReturnTypes in formatImpl, bounded by Nothing and Any
    TermSymbol ownerSymbol = universe.symbols().newSymbol(
      universe.symbols().member(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("play.api.libs.json.JsMacroImpl")).moduleClass()).termName(), "formatImpl"),
      universe.typeName("unapplyReturnTypes"),
      universe.noPosition(),
      universe.symbols().flags(549755813888L),
      false
    );
    // The owner is passed in here, so it has to be created before this parameter.
    TermSymbol typeParam = universe.symbols().newSymbol(
      ownerSymbol,
      universe.termName("_$30"),
      universe.noPosition(),
      universe.symbols().flags(34359738384L),
      false
    );
    // universe.emptyName() is attached to the owner before the parameter's bounds are set.
    universe.symbols().attach(ownerSymbol, universe.emptyName());
    universe.symbols().attach(typeParam,
      universe.typeOps().bounds(
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Nothing")).asType()).tpe(),
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Any")).asType()).tpe()
      )
    );
    // Seq is found through the root this-prefix, package scala and the scala.package module, as a
    // type member of that module's class. Its single argument refers to typeParam, the same symbol
    // as the function's parameter.
    return universe.functionTypes().functionType(
      SeqFactory.MODULE$.fromList(JsBinderLookup.MODULE$.of(new TermSymbol[] {typeParam})),
      universe.trees().typeRef(
        universe.selects().select(
          universe.selects().select(
            universe.symbols().thisPrefix(mirror.rootMirror()),
            mirror.packageSymbol("scala")
          ),
          mirror.moduleSymbol("scala.package")
        ),
        universe.symbols().typeMember(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("scala.package")).moduleClass()).termName(), "Seq"),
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
   * There are no fields, so every apply call creates its symbols afresh.
   */
  public TypeCreator38() {
    super();
  }
}
