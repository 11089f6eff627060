/*
 * Runs when no app matches the title and email. It redirects to the routes.Manager.apps listing
 * for the same email$5, read two $outer links up, instead of answering with an error status.
 */
package controllers;

import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.AbstractFunction0;

public final class Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$16 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14 $outer;
  
  @Override
  public final Result apply() {
    return Manager$.MODULE$.Redirect(routes.Manager.apps($outer.controllers$Manager$$anonfun$$anonfun$$anonfun$$$outer().controllers$Manager$$anonfun$$anonfun$$$outer().email$5));
  }
  
  public Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$16(Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14 $outer) {
    super();
    // Without $outer this function would have no way to reach the email it redirects with.
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
