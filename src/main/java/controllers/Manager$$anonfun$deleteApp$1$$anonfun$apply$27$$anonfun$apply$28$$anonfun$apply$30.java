/*
 * Runs when no app matches the title and email given for deletion, and answers NotFound. The
 * constructor ignores its $outer argument because nothing captured is needed.
 */
package controllers;

import unnamed.PartialFunction;
import unnamed.Status;
import unnamed.AbstractFunction0;

public final class Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$30 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final Status apply() {
    return Manager$.MODULE$.NotFound();
  }
  
  public Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$30(Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28 $outer) {
  }
  
}
