package models;

import unnamed.AbstractFunction0Long;
import unnamed.BooleanBoxes;
import unnamed.PartialFunction;

/**
 * Supplies the long 0 as a default value.
 */
public final class Atmos$$anonfun$dispatcherInfo$1$$anonfun$apply$38$$anonfun$apply$39$$anonfun$apply$40$$anonfun$apply$41$$anonfun$apply$42$$anonfun$apply$43$$anonfun$apply$44$$anonfun$apply$45$$anonfun$5 extends AbstractFunction0Long implements PartialFunction {

  public static final long serialVersionUID = 0L;

  public final long applyAsLong ()
  {
    return apply$mcJ$sp();
  }

  @Override
  public long apply$mcJ$sp() {
    // Always zero, whatever the state of the enclosing steps.
    return 0L;
  }

  @Override
  public final Object apply ()
  {
    return BooleanBoxes.boxToLong(applyAsLong());
  }

  /**
   * The enclosing step is accepted but not kept, so this supplier holds no reference to it.
   */
  public Atmos$$anonfun$dispatcherInfo$1$$anonfun$apply$38$$anonfun$apply$39$$anonfun$apply$40$$anonfun$apply$41$$anonfun$apply$42$$anonfun$apply$43$$anonfun$apply$44$$anonfun$apply$45$$anonfun$5(Atmos$$anonfun$dispatcherInfo$1$$anonfun$apply$38$$anonfun$apply$39$$anonfun$apply$40$$anonfun$apply$41$$anonfun$apply$42$$anonfun$apply$43$$anonfun$apply$44$$anonfun$apply$45 outer) {}
}
