/*
 * No-argument function that does nothing and returns the unit value. Its constructor accepts a
 * Streams$$anonfun$actors$1$$anonfun$apply$92 but keeps no reference to it.
 */
package models;

import unnamed.NullaryUnitFunction;
import unnamed.PartialFunction;
import unnamed.Unit;

public final class ActorsUnit extends NullaryUnitFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final void applyUnit() {
    this.apply$mcV$sp();
  }

  @Override
  public void apply$mcV$sp() {
  }

  @Override
  public final Object apply() {
    this.applyUnit();
    return Unit.VALUE;
  }

  public ActorsUnit(Streams$$anonfun$actors$1$$anonfun$apply$92 outer) {
  }
}
