/*
 * Root of the apps action chain. It keeps the email given to the constructor, and each apply
 * returns a new apply$5 bound to this object, so the handler can read email$2.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction0;

public final class Manager$$anonfun$apps$1 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final AppRequestHandler apply() {
    return (new Manager$$anonfun$apps$1$$anonfun$apply$5(this));
  }
  
  public final String email$2;
  
  public Manager$$anonfun$apps$1(String email) {
    super();
    this.email$2 = email;
  }
  
}
