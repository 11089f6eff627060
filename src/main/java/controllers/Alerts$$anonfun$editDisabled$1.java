/*
 * A zero-argument function that always yields false; flag returns the primitive, and apply boxes
 * the same value for callers that expect an Object.
 */
package controllers;

import unnamed.BooleanBoxes;
import unnamed.NullaryBooleanFunction;
import unnamed.PartialFunction;

public final class Alerts$$anonfun$editDisabled$1 extends NullaryBooleanFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final boolean flag() {
    return apply$mcZ$sp();
  }
  public boolean apply$mcZ$sp() {
    // Both flag and apply route through this method, so changing this value changes both.
    return false;
  }
  public final Object apply() {
    return BooleanBoxes.box(flag());
  }
  
  public Alerts$$anonfun$editDisabled$1() { super(); }
}
