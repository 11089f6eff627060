/*
 * Runs when no account matches the dashboard email, and answers NotFound. The constructor ignores
 * its $outer argument because this function needs no captured value.
 */
package controllers;

import unnamed.PartialFunction;
import unnamed.Status;
import unnamed.AbstractFunction0;

public final class Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$4 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final Status apply() {
    return Manager$.MODULE$.NotFound();
  }
  
  public Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$4(Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2 $outer) {
  }
  
}
