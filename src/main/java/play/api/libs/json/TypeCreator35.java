/*
 * Builds Writes[T] for whatever mirror is passed in, where T is what the stored evidence tag gives
 * for that mirror.
 */
package play.api.libs.json;

import unnamed.JsBinderLookup;
import unnamed.ModuleSymbol;
import unnamed.MirrorContext;
import unnamed.SeqFactory;
import unnamed.TreeBuilder;
import unnamed.Type;
import unnamed.TypeCreator;
import unnamed.TypeEvidence;

public final class TypeCreator35 extends TypeCreator {
  /**
   * This provides the one type argument. Because apply calls tagFor on it, it must be non-null
   * before apply is used.
   */
  private final TypeEvidence evidenceTag;
  @Override public Type apply(MirrorContext mirror) {
    TreeBuilder universe = mirror.builder();
    return universe.trees().typeRef(
      universe.packages().packageRef(((ModuleSymbol) ((ModuleSymbol) mirror.packageSymbol("play.api.libs.json")).moduleClass()).termName()),
      mirror.classSymbol("play.api.libs.json.Writes"),
      SeqFactory.MODULE$.fromList(
        JsBinderLookup.MODULE$.of(
          new Type[] {
            evidenceTag.tagFor(mirror).tpe()
          }
        )
      )
    );
  }

  /**
   * The constructor only saves the tag; the type is resolved lazily in apply.
   */
  public TypeCreator35(TypeEvidence evidenceTag) {
    super();
    this.evidenceTag = evidenceTag;
  }
}
