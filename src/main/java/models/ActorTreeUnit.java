/*
 * No-argument function whose body does nothing and returns the unit value. ActorTreeFunction wraps
 * it with AsyncResults.from as its trigger when the state is true.
 */
package models;

import unnamed.NullaryUnitFunction;
import unnamed.PartialFunction;
import unnamed.Unit;

public final class ActorTreeUnit extends NullaryUnitFunction implements PartialFunction {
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

  public ActorTreeUnit(ActorTreeFunction outer) {
  }
}
