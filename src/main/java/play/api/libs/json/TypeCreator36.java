/*
 * Builds Writes[T] for the given mirror, with T obtained by asking the stored evidence tag for its
 * type under that same mirror.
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

public final class TypeCreator36 extends TypeCreator {
  /**
   * This holds the only type argument. apply dereferences it on every call, so it must not be null
   * then.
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
   * Storing the tag is the constructor's only work; resolution waits for apply.
   */
  public TypeCreator36(TypeEvidence evidenceTag) {
    super();
    this.evidenceTag = evidenceTag;
  }
}
