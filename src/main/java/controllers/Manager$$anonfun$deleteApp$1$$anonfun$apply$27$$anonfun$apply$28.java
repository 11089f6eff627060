/*
 * Handles a delete request. When Manager$.MODULE$.editDisabled() is true, it answers Forbidden.
 * Otherwise it looks up the app by appName$3 and email$8, deletes a match through apply$29, and
 * answers NotFound through apply$30 when there is none.
 */
package controllers;

import models.App$;

import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.Request;
import unnamed.AbstractFunction1;

public final class Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$deleteApp$1$$anonfun$apply$27 $outer;
  
  public final Result apply(Request unit) {
    // The flag is tested before the lookup, so with editing disabled nothing is read or deleted.
    // For example, editDisabled true gives Forbidden even when the app exists.
    return Manager$.MODULE$.editDisabled() ? Manager$.MODULE$.Forbidden() : (Result) (App$.MODULE$.findByTitleAndEmail($outer.controllers$Manager$$anonfun$$anonfun$$$outer().appName$3, $outer.controllers$Manager$$anonfun$$anonfun$$$outer().email$8).map((new Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29(this))).getOrElse((new Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$30(this))));
  }
  
  /**
   * apply$29 climbs through this accessor to reach email$8.
   */
  public Manager$$anonfun$deleteApp$1$$anonfun$apply$27 controllers$Manager$$anonfun$$anonfun$$anonfun$$$outer() {
    return $outer;
  }
  
  @Override
  public final Object apply(Object o) {
    return apply((Request) o);
  }
  
  public Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28(Manager$$anonfun$deleteApp$1$$anonfun$apply$27 $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
