/*
 * Middle step of the dashboard action chain. apply ignores its String argument and returns a new
 * apply$2 handler bound to this. That handler reads email$1 through
 * controllers$Manager$$anonfun$$anonfun$$$outer.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class Manager$$anonfun$dashboard$1$$anonfun$apply$1 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$dashboard$1 $outer;
  
  public final AppRequestHandler apply(String string) {
    return (new Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2(this));
  }
  
  public Manager$$anonfun$dashboard$1 controllers$Manager$$anonfun$$anonfun$$$outer() {
    return $outer;
  }
  
  @Override
  public final Object apply(Object o) {
    // A non-String argument fails this cast before any handler is built.
    return apply((String) o);
  }
  
  public Manager$$anonfun$dashboard$1$$anonfun$apply$1(Manager$$anonfun$dashboard$1 $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
