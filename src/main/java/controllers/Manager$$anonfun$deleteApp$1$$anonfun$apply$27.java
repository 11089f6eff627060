/*
 * Middle step of the deleteApp action chain. apply ignores its String argument and returns a new
 * apply$28 handler bound to this. That handler reads email$8 and appName$3 through
 * controllers$Manager$$anonfun$$anonfun$$$outer.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class Manager$$anonfun$deleteApp$1$$anonfun$apply$27 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$deleteApp$1 $outer;
  
  public final AppRequestHandler apply(String string) {
    return (new Manager$$anonfun$deleteApp$1$$anonfun$apply$27$$anonfun$apply$28(this));
  }
  
  public Manager$$anonfun$deleteApp$1 controllers$Manager$$anonfun$$anonfun$$$outer() {
    return $outer;
  }
  
  @Override
  public final Object apply(Object o) {
    // A non-String argument fails this cast before any handler is built.
    return apply((String) o);
  }
  
  public Manager$$anonfun$deleteApp$1$$anonfun$apply$27(Manager$$anonfun$deleteApp$1 $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
