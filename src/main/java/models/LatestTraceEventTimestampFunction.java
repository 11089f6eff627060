/*
 * A no-argument function whose result is the constant 0L: apply boxes the long from applyAsLong,
 * which delegates to apply$mcJ$sp. The constructor takes a DispatcherInfoFunction but keeps
 * nothing of it.
 */
package models;

import unnamed.AbstractFunction0Long;
import unnamed.BooleanBoxes;
import unnamed.PartialFunction;

public final class LatestTraceEventTimestampFunction extends AbstractFunction0Long implements PartialFunction {

  public static final long serialVersionUID = 0L;

  public final long applyAsLong ()
  {
    return apply$mcJ$sp();
  }

  @Override
  public long apply$mcJ$sp() {
    return 0L;
  }

  @Override
  public final Object apply ()
  {
    return BooleanBoxes.boxToLong(applyAsLong());
  }

  public LatestTraceEventTimestampFunction(DispatcherInfoFunction outer) {}
}
