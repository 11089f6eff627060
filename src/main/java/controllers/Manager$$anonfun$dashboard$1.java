/*
 * Root of the dashboard action chain. It keeps the email given to the constructor, and each apply
 * returns a new apply$1 bound to this object, so later steps read email$1.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction0;

public final class Manager$$anonfun$dashboard$1 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final AppRequestHandler apply() {
    return (new Manager$$anonfun$dashboard$1$$anonfun$apply$1(this));
  }
  
  public final String email$1;
  
  public Manager$$anonfun$dashboard$1(String email) {
    super();
    this.email$1 = email;
  }
  
}
