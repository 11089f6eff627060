/*
 * A zero-argument function that does nothing and yields Unit. TagListBranch uses it as the body of
 * the future it starts from when its flag is true.
 */
package models;

import unnamed.PartialFunction;
import unnamed.UnitFunctionBase0;
import unnamed.Unit;

public final class TagListNoop extends UnitFunctionBase0 implements PartialFunction {
  /**
   * Delegates to the specialised empty body, so the typed and generic entry points behave the
   * same.
   */
  public final void applyUnit () {
    apply$mcV$sp();
  }

  @Override
  public void apply$mcV$sp () { }

  @Override
  public final Object apply () {
    applyUnit();
    // Callers of the generic apply get Unit.UNIT, not null.
    return Unit.UNIT;
  }

  public TagListNoop (
    TagListBranch outer
  ) {
    super();
  }

  public static final long serialVersionUID = 0;
}
