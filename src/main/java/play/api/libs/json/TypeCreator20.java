/*
 * For any given mirror, builds a function type over one fresh type parameter, with Seq of that
 * parameter as its result. The parameter is owned by a new symbol named unapplyReturnTypes,
 * created under the writesImpl member of the JsMacroImpl module class. The steps run in a fixed
 * order: owner, parameter, attachments, then the result type. As a result, the symbol the result
 * mentions is fully set up before it is used.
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

public final class TypeCreator20 extends TypeCreator {
  @Override public Type apply(MirrorContext mirror) {
    // The builder comes from the mirror argument, and all symbols and types in apply are produced
    // through it.
    TreeBuilder universe = mirror.builder();
    // Type parameter _$16 of unapplyReturnTypes in writesImpl, bounded by Nothing and Any
    TermSymbol ownerSymbol = universe.symbols().newSymbol(
      universe.symbols().member(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("play.api.libs.json.JsMacroImpl")).moduleClass()).termName(), "writesImpl"),
      universe.typeName("unapplyReturnTypes"),
      universe.noPosition(),
      universe.symbols().flags(549755813888L),
      false
    );
    // This needs ownerSymbol from the previous step, since it becomes the parameter's owner.
    TermSymbol typeParam = universe.symbols().newSymbol(
      ownerSymbol,
      universe.termName("_$16"),
      universe.noPosition(),
      universe.symbols().flags(34359738384L),
      false
    );
    // The owner gets universe.emptyName() attached before the parameter's bounds are set.
    universe.symbols().attach(ownerSymbol, universe.emptyName());
    universe.symbols().attach(typeParam,
      universe.typeOps().bounds(
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Nothing")).asType()).tpe(),
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Any")).asType()).tpe()
      )
    );
    // The prefix chain is root this-prefix, then scala, then the scala.package module, where Seq
    // is looked up as a type member of the module class. Its one argument refers to typeParam, so
    // the bound parameter and the element type are a single symbol.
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
   * There are no fields, so each apply call builds fresh symbols from its mirror.
   */
  public TypeCreator20() {
    super();
  }
}
