/*
 * A no-argument function with an empty body that yields Unit.UNIT; on its true branch the
 * dispatcher step wraps it in Futures.future to get a starting future of Unit.
 */
package models;

import unnamed.AbstractUnitFunction0;
import unnamed.PartialFunction;
import unnamed.Unit;

public final class Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$10 extends AbstractUnitFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final void applyUnit() {
    apply$mcV$sp();
  }

  @Override
  public void apply$mcV$sp() {
  }

  @Override
  public final Object apply() {
    // Runs the empty unit body, then returns the shared Unit value so that callers expecting an
    // Object get one.
    applyUnit();
    return Unit.UNIT;
  }

  public Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$10(Streams$$anonfun$dispatcher$1$$anonfun$apply$78 $outer) { }
}
