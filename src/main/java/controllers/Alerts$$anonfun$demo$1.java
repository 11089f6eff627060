/*
 * A zero-argument function that always yields false; the typed flag and the untyped apply both
 * produce that one value, with apply boxing it.
 */
package controllers;

import unnamed.BooleanBoxes;
import unnamed.NullaryBooleanFunction;
import unnamed.PartialFunction;

public final class Alerts$$anonfun$demo$1 extends NullaryBooleanFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final boolean flag() {
    return apply$mcZ$sp();
  }
  public boolean apply$mcZ$sp() {
    // The single source of the result, so changing this value changes both flag and apply.
    return false;
  }
  public final Object apply() {
    return BooleanBoxes.box(flag());
  }
  
  public Alerts$$anonfun$demo$1() { super(); }
}
