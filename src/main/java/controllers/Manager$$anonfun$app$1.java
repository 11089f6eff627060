/*
 * Root of the app action chain. It keeps the email and app title given to the constructor. Each
 * apply returns a new apply$13 bound to this object, so every inner step reads these same two
 * values.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction0;

public final class Manager$$anonfun$app$1 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final AppRequestHandler apply() {
    return (new Manager$$anonfun$app$1$$anonfun$apply$13(this));
  }
  
  public final String email$5;
  public final String app$1;
  
  public Manager$$anonfun$app$1(String email, String app) {
    super();
    this.email$5 = email;
    this.app$1 = app;
  }
  
}
