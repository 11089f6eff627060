/*
 * Handles the request for a single app. It looks up the app by app$1 and email$5, both held by the
 * Manager$$anonfun$app$1 reached through $outer. A found App goes through apply$15 to an Ok page,
 * and an empty lookup goes to apply$16, which redirects.
 */
package controllers;

import models.App$;

import unnamed.PartialFunction;
import unnamed.Request;
import unnamed.Result;
import unnamed.AbstractFunction1;

public final class Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$app$1$$anonfun$apply$13 $outer;
  
  public final Result apply(Request unit) {
    // getOrElse calls apply$16 only when map had nothing to transform, and the cast to Result
    // covers the value from either branch.
    return (Result) App$.MODULE$.findByTitleAndEmail($outer.controllers$Manager$$anonfun$$anonfun$$$outer().app$1, $outer.controllers$Manager$$anonfun$$anonfun$$$outer().email$5).map((new Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15(this))).getOrElse((new Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$16(this)));
  }
  
  /**
   * The nested functions use this accessor to climb to the captured email and title.
   */
  public Manager$$anonfun$app$1$$anonfun$apply$13 controllers$Manager$$anonfun$$anonfun$$anonfun$$$outer() {
    return $outer;
  }
  
  @Override
  public final Object apply(Object o) {
    return apply((Request) o);
  }
  
  public Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14(Manager$$anonfun$app$1$$anonfun$apply$13 $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
