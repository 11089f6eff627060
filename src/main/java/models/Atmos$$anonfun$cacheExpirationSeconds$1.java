package models;

import unnamed.AbstractFunction0Long;
import unnamed.BooleanBoxes;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$cacheExpirationSeconds$1 extends AbstractFunction0Long implements PartialFunction {

  public static final long serialVersionUID = 0L;

  /**
   * Returns the primitive through apply$mcJ$sp, which avoids boxing.
   */
  public final long applyAsLong ()
  {
    return apply$mcJ$sp();
  }

  @Override
  public long apply$mcJ$sp() {
    // The constant 30000 is the only value this function produces.
    return 30000L;
  }

  @Override
  public final Object apply ()
  {
    // Boxes the primitive result for callers that use the generic, untyped apply.
    return BooleanBoxes.boxToLong(applyAsLong());
  }
}
