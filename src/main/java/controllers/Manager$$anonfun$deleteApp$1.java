/*
 * Root of the deleteApp action chain. It keeps the email and app name given to the constructor.
 * Each apply returns a new apply$27 bound to this object, so the delete handler reads email$8 and
 * appName$3.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction0;

public final class Manager$$anonfun$deleteApp$1 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final AppRequestHandler apply() {
    return (new Manager$$anonfun$deleteApp$1$$anonfun$apply$27(this));
  }
  
  public final String email$8;
  public final String appName$3;
  
  public Manager$$anonfun$deleteApp$1(String email, String appName) {
    super();
    this.email$8 = email;
    this.appName$3 = appName;
  }
  
}
