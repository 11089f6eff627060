/*
 * Runs when no app matches for the delete form, and answers NotFound. The constructor takes a
 * DeleteAppFormRequestClosure but keeps nothing from it.
 */
package controllers;

import unnamed.PartialFunction;
import unnamed.Status;
import unnamed.AbstractFunction0;

public final class Manager$$anonfun$deleteAppForm$1$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$26 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final Status apply() {
    return Manager$.MODULE$.NotFound();
  }
  
  public Manager$$anonfun$deleteAppForm$1$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$26(DeleteAppFormRequestClosure $outer) {
  }
  
}
