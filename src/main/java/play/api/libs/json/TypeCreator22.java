/*
 * Builds a function type over two fresh type parameters, with Predef's Map applied to both as the
 * result, for the mirror given to apply. Both parameters share one new owner symbol named
 * unapplyReturnTypes, created under the writesImpl member of the JsMacroImpl module class. The
 * owner is created first, then both parameters, then the attachments, and the result is assembled
 * last. The parameters appear in the same order in the function's parameter list and in Map's
 * arguments.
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

public final class TypeCreator22 extends TypeCreator {
  @Override public Type apply(MirrorContext mirror) {
    // Every name, symbol and type below is produced through this single builder from the given
    // mirror.
    TreeBuilder universe = mirror.builder();
    // Type parameters _$18 and _$19 of unapplyReturnTypes in writesImpl, bounded by Nothing and Any
    TermSymbol ownerSymbol = universe.symbols().newSymbol(
      universe.symbols().member(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("play.api.libs.json.JsMacroImpl")).moduleClass()).termName(), "writesImpl"),
      universe.typeName("unapplyReturnTypes"),
      universe.noPosition(),
      universe.symbols().flags(549755813888L),
      false
    );
    // The owner is passed in here, so the owner must be created before either parameter.
    TermSymbol firstParam = universe.symbols().newSymbol(
      ownerSymbol,
      universe.termName("_$18"),
      universe.noPosition(),
      universe.symbols().flags(34359738384L),
      false
    );
    // The second parameter has the same owner and the same flags as the first and differs only in
    // its name.
    TermSymbol secondParam = universe.symbols().newSymbol(
      ownerSymbol,
      universe.termName("_$19"),
      universe.noPosition(),
      universe.symbols().flags(34359738384L),
      false
    );
    // The owner's only attachment is universe.emptyName(), made before either parameter's bounds.
    universe.symbols().attach(ownerSymbol, universe.emptyName());
    universe.symbols().attach(firstParam,
      universe.typeOps().bounds(
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Nothing")).asType()).tpe(),
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Any")).asType()).tpe()
      )
    );
    // The second parameter gets the same Nothing-to-Any bounds as the first, so neither is
    // constrained.
    universe.symbols().attach(secondParam,
      universe.typeOps().bounds(
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Nothing")).asType()).tpe(),
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Any")).asType()).tpe()
      )
    );
    // Map is reached through a package reference to scala and then the scala.Predef module. Its
    // arguments are firstParam and then secondParam, so firstParam is the key type and secondParam
    // the value type. Swapping the array order would swap key and value.
    return universe.functionTypes().functionType(
      SeqFactory.MODULE$.fromList(JsBinderLookup.MODULE$.of(new TermSymbol[] {firstParam, secondParam})),
      universe.trees().typeRef(
        universe.selects().select(
          universe.packages().packageRef(((ModuleSymbol) ((ModuleSymbol) mirror.packageSymbol("scala")).moduleClass()).termName()),
          mirror.moduleSymbol("scala.Predef")
        ),
        universe.symbols().typeMember(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("scala.Predef")).moduleClass()).termName(), "Map"),
        SeqFactory.MODULE$.fromList(
          JsBinderLookup.MODULE$.of(
            new Type[] {
              universe.trees().typeRef(universe.tagOwner(), firstParam, GetMethod.MODULE$),
              universe.trees().typeRef(universe.tagOwner(), secondParam, GetMethod.MODULE$)
            }
          )
        )
      )
    );
  }

  /**
   * No state is kept; each apply call makes new symbols.
   */
  public TypeCreator22() {
    super();
  }
}
