/*
 * Deletes an app that the lookup found, then redirects to the apps listing for email$8. Because
 * the delete runs before the redirect, the listing the browser loads next is built after the
 * removal.
 */
package controllers;

import models.App;
import models.App$;

import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.AbstractFunction1;

public final class Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28 $outer;
  
  public final Result apply(App app) {
    App$.MODULE$.delete(app);
    // email$8 is reached two $outer links up, on the Manager$$anonfun$deleteApp$1 that captured
    // it.
    return Manager$.MODULE$.Redirect(routes.Manager.apps($outer.controllers$Manager$$anonfun$$anonfun$$anonfun$$$outer().controllers$Manager$$anonfun$$anonfun$$$outer().email$8));
  }
  
  @Override
  public final Object apply(Object o) {
    return apply((App) o);
  }
  
  public Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29(Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28 $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
