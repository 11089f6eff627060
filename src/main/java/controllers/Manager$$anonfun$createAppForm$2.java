/*
 * Works in the opposite direction to createAppForm$1. It hands an App to App$.MODULE$.unapply and
 * returns what that yields, typed as User.
 */
package controllers;

import models.App;
import models.App$;

import unnamed.User;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class Manager$$anonfun$createAppForm$2 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  
  public final User apply(App app) {
    return App$.MODULE$.unapply(app);
  }
  
  @Override
  public final Object apply(Object o) {
    return apply((App) o);
  }
  
}
