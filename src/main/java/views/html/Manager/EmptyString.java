/*
 * Zero-argument function that returns the empty string. DefinitionsBody passes one to
 * definition.render when writing definitionId.
 */
package views.html.Manager;

import unnamed.AbstractFunction0;
import unnamed.PartialFunction;

public final class EmptyString extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  @Override
  public final String apply() {
    return "";
  }

  public EmptyString(DefinitionsBody outer) {}
}
