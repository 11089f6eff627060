/*
 * Builds a function type over one fresh type parameter, with Predef's Set applied to that
 * parameter as the result, using the mirror passed to apply. The parameter's owner is a new
 * unapplyReturnTypes symbol created under the writesImpl member of the JsMacroImpl module class.
 * Symbols are created owner-first, attachments follow, and the result type is assembled last. This
 * way the referenced parameter already carries its bounds.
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

public final class TypeCreator21 extends TypeCreator {
  @Override public Type apply(MirrorContext mirror) {
    // All names, symbols and types here are made through the builder of the given mirror.
    TreeBuilder universe = mirror.builder();
    // Type parameter _$17 of unapplyReturnTypes in writesImpl, bounded by Nothing and Any
    TermSymbol ownerSymbol = universe.symbols().newSymbol(
      universe.symbols().member(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("play.api.libs.json.JsMacroImpl")).moduleClass()).termName(), "writesImpl"),
      universe.typeName("unapplyReturnTypes"),
      universe.noPosition(),
      universe.symbols().flags(549755813888L),
      false
    );
    // The parameter is created after ownerSymbol because that symbol is passed as its owner.
    TermSymbol typeParam = universe.symbols().newSymbol(
      ownerSymbol,
      universe.termName("_$17"),
      universe.noPosition(),
      universe.symbols().flags(34359738384L),
      false
    );
    // universe.emptyName() is the only data attached to the owner.
    universe.symbols().attach(ownerSymbol, universe.emptyName());
    universe.symbols().attach(typeParam,
      universe.typeOps().bounds(
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Nothing")).asType()).tpe(),
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Any")).asType()).tpe()
      )
    );
    // Unlike the Seq variants, the prefix here is a package reference to scala followed by the
    // scala.Predef module. Set is a type member of Predef's module class, and its one type
    // argument refers back to typeParam.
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
   * There are no fields; symbols are created on each apply call.
   */
  public TypeCreator21() {
    super();
  }
}
