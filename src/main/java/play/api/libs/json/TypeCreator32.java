/*
 * Builds the type Writes[T] for the given mirror, where T is the type the stored evidence tag
 * yields for that same mirror.
 */
package play.api.libs.json;

import unnamed.JsBinderLookup;
import unnamed.ModuleSymbol;
import unnamed.MirrorContext;
import unnamed.SeqFactory;
import unnamed.TreeBuilder;
import unnamed.TypeCreator;
import unnamed.TypeEvidence;
import unnamed.Type;

public final class TypeCreator32 extends TypeCreator {
  /**
   * This supplies the single type argument. apply dereferences it, so it must be non-null by the
   * time apply runs.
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
   * The constructor only stores the tag; nothing is resolved until apply.
   */
  public TypeCreator32(TypeEvidence evidenceTag) {
    super();
    this.evidenceTag = evidenceTag;
  }
}
