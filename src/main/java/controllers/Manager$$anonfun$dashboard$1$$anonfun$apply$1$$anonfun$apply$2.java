/*
 * Handles the dashboard request. It looks up the account by email$1 from the
 * Manager$$anonfun$dashboard$1 reached through $outer. A found account goes through apply$3 to the
 * apps page, and an empty lookup goes to apply$4, which answers NotFound.
 */
package controllers;

import models.Account$;

import unnamed.PartialFunction;
import unnamed.Request;
import unnamed.Result;
import unnamed.AbstractFunction1;

public final class Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$dashboard$1$$anonfun$apply$1 $outer;
  
  public final Result apply(Request unit) {
    // getOrElse calls apply$4 only when map found no account, and the cast to Result covers both
    // the rendered page and the NotFound status.
    return (Result) Account$.MODULE$.findByEmail($outer.controllers$Manager$$anonfun$$anonfun$$$outer().email$1).map((new Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3(this))).getOrElse((new Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$4(this)));
  }
  
  /**
   * apply$3 climbs through this accessor to reach email$1.
   */
  public Manager$$anonfun$dashboard$1$$anonfun$apply$1 controllers$Manager$$anonfun$$anonfun$$anonfun$$$outer() {
    return $outer;
  }
  
  @Override
  public final Object apply(Object o) {
    return apply((Request) o);
  }
  
  public Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2(Manager$$anonfun$dashboard$1$$anonfun$apply$1 $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
