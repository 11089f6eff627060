/*
 * An empty-bodied no-argument function that returns Unit.UNIT; when its flag is true, the
 * dispatcherKeys step passes it to Futures.future to get a starting future of Unit.
 */
package models;

import unnamed.AbstractUnitFunction0;
import unnamed.PartialFunction;
import unnamed.Unit;

public final class Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$9 extends AbstractUnitFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final void applyUnit() {
    apply$mcV$sp();
  }

  @Override
  public void apply$mcV$sp() {
  }

  @Override
  public final Object apply() {
    applyUnit();
    return Unit.UNIT;
  }

  public Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$9(Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66 $outer) { }
}
