/*
 * Builds the type of a function over one fresh type parameter whose result is Seq applied to that
 * parameter, for whatever mirror is passed in. The parameter is owned by a new symbol named
 * unapplyReturnTypes, placed under the readsImpl member of the JsMacroImpl module class. apply
 * creates the owner first, then the parameter, then attaches data to both, and only after that
 * assembles the returned type. This order means the parameter the result refers to already has its
 * bounds.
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

public final class TypeCreator2 extends TypeCreator {
  @Override public Type apply(MirrorContext mirror) {
    // Every name, symbol and type below is made through this one builder, taken from the mirror
    // given to apply.
    TreeBuilder universe = mirror.builder();
    // Type parameter _$2 of unapplyReturnTypes in readsImpl, bounded by Nothing and Any
    TermSymbol ownerSymbol = universe.symbols().newSymbol(
      universe.symbols().member(((ModuleSymbol) ((ModuleSymbol) mirror.moduleSymbol("play.api.libs.json.JsMacroImpl")).moduleClass()).termName(), "readsImpl"),
      universe.typeName("unapplyReturnTypes"),
      universe.noPosition(),
      universe.symbols().flags(549755813888L),
      false
    );
    // The owner symbol must exist before this line because it is passed in as the parameter's
    // owner.
    TermSymbol typeParam = universe.symbols().newSymbol(
      ownerSymbol,
      universe.termName("_$2"),
      universe.noPosition(),
      universe.symbols().flags(34359738384L),
      false
    );
    // The owner receives universe.emptyName() as its only attachment; the parameter gets its
    // bounds next.
    universe.symbols().attach(ownerSymbol, universe.emptyName());
    universe.symbols().attach(typeParam,
      universe.typeOps().bounds(
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Nothing")).asType()).tpe(),
        ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Any")).asType()).tpe()
      )
    );
    // Seq is reached through the root this-prefix, then package scala, then the scala.package
    // module, and is named as a type member of that module's class. Its single type argument is a
    // reference to typeParam, the same symbol listed as the function's parameter.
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
   * No state is kept, so each apply call creates its symbols anew through newSymbol.
   */
  public TypeCreator2() {
    super();
  }
}
