/*
 * Builds LazyHelper applied to Writes and T for the given mirror, where T is the type the stored
 * evidence tag yields for that mirror.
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
import unnamed.TypeSymbol;

public final class TypeCreator33 extends TypeCreator {
  /**
   * apply dereferences this field, so it must be non-null when apply is called.
   */
  private final TypeEvidence evidenceTag;
  @Override public Type apply(MirrorContext mirror) {
    TreeBuilder universe = mirror.builder();
    // The argument order matters: the Writes class type comes first and the evidence type second.
    // Swapping them would give a different type.
    return universe.trees().typeRef(
      universe.packages().packageRef(((ModuleSymbol) ((ModuleSymbol) mirror.packageSymbol("play.api.libs.json.util")).moduleClass()).termName()),
      mirror.classSymbol("play.api.libs.json.util.LazyHelper"),
      SeqFactory.MODULE$.fromList(
        JsBinderLookup.MODULE$.of(
          new Type[] {
            ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("play.api.libs.json.Writes")).asType()).tpe(),
            evidenceTag.tagFor(mirror).tpe()
          }
        )
      )
    );
  }

  /**
   * The constructor only keeps the tag; resolution waits for apply.
   */
  public TypeCreator33(TypeEvidence evidenceTag) {
    super();
    this.evidenceTag = evidenceTag;
  }
}
