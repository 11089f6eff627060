/*
 * Returns the type of the scala.Product class, looked up through the given mirror, with no type
 * arguments and no stored state.
 */
package play.api.libs.json;

import unnamed.MirrorContext;
import unnamed.Type;
import unnamed.TypeCreator;
import unnamed.TypeSymbol;

public final class TypeCreator23 extends TypeCreator {
  @Override public Type apply(MirrorContext mirror) {
    mirror.builder();
    return ((TypeSymbol) ((TypeSymbol) mirror.classSymbol("scala.Product")).asType()).tpe();
  }

  public TypeCreator23() {
    super();
  }
}
