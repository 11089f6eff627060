/*
 * Builds a function type over one fresh type parameter, with Predef's Set of that parameter as its
 * result, for the mirror passed in. The parameter is owned by a new symbol named
 * unapplyReturnTypes under the readsImpl member of the JsMacroImpl module class. The owner is
 * created, then the parameter, then both receive attachments, and the result type is assembled
 * last. This order ensures the parameter it refers to has its bounds.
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

public final class TypeCreator3 extends TypeCreator {
  @Override public Type apply(MirrorContext mirror) {
    // The builder is taken from the given mirror, and all later symbols and types come from it.
    TreeBuilder universe = mirror.builder();
    // Type parameter _$3 of unapplyReturnTypes in readsImpl, bounded by Nothing and Any
    TermSymbol ownerSymbol = universe.symbols().newSymbol(
      universe.symbols().member(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("play.api.libs.json.JsMacroImpl")).moduleClass()).termName(), "readsImpl"),
      universe.typeName("unapplyReturnTypes"),
      universe.noPosition(),
      universe.symbols().flags(549755813888L),
      false
    );
    // This relies on ownerSymbol existing already, because it is passed as this parameter's owner.
    TermSymbol typeParam = universe.symbols().newSymbol(
      ownerSymbol,
      universe.termName("_$3"),
      universe.noPosition(),
      universe.symbols().flags(34359738384L),
      false
    );
    // The owner's single attachment is universe.emptyName(); the parameter's bounds follow.
    universe.symbols().attach(ownerSymbol, universe.emptyName());
    universe.symbols().attach(typeParam,
      universe.typeOps().bounds(
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Nothing")).asType()).tpe(),
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Any")).asType()).tpe()
      )
    );
    // The prefix is a package reference to scala followed by the scala.Predef module, where Set is
    // found as a type member of the module class. Its only type argument points back to typeParam.
    return universe.functionTypes().functionType(
      SeqFactory.MODULE$.fromList(JsBinderLookup.MODULE$.of(new TermSymbol[] {typeParam})),
      universe.trees().typeRef(
        universe.selects().select(
          universe.packages().packageRef(((ModuleSymbol) ((ModuleSymbol) mirror.packageSymbol("scala")).moduleClass()).termName()),
          mirror.moduleSymbol("scala.Predef")
        ),
        universe.symbols().typeMember(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("scala.Predef")).moduleClass()).termName(), "Set"),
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
   * There are no fields; every apply call creates its own symbols.
   */
  public TypeCreator3() {
    super();
  }
}
