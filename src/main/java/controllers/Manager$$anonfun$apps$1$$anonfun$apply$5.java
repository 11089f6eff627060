/*
 * Middle step of the apps action chain. apply ignores its String argument and returns a new
 * apply$6 handler bound to this. That handler reads email$2 through
 * controllers$Manager$$anonfun$$anonfun$$$outer.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class Manager$$anonfun$apps$1$$anonfun$apply$5 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$apps$1 $outer;
  
  public final AppRequestHandler apply(String string) {
    return (new Manager$$anonfun$apps$1$$anonfun$apply$5$$anonfun$apply$6(this));
  }
  
  public Manager$$anonfun$apps$1 controllers$Manager$$anonfun$$anonfun$$$outer() {
    return $outer;
  }
  
  @Override
  public final Object apply(Object o) {
    // A non-String argument fails this cast before any handler is built.
    return apply((String) o);
  }
  
  public Manager$$anonfun$apps$1$$anonfun$apply$5(Manager$$anonfun$apps$1 $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
