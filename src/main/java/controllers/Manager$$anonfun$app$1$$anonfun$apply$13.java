/*
 * Middle step of the app action chain. apply ignores its String argument and returns a new
 * apply$14 handler bound to this. That handler then reaches email$5 and app$1 through
 * controllers$Manager$$anonfun$$anonfun$$$outer.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class Manager$$anonfun$app$1$$anonfun$apply$13 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$app$1 $outer;
  
  public final AppRequestHandler apply(String string) {
    return (new Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14(this));
  }
  
  public Manager$$anonfun$app$1 controllers$Manager$$anonfun$$anonfun$$$outer() {
    return $outer;
  }
  
  /**
   * This is the untyped entry point, and an argument that is not a String fails the cast.
   */
  @Override
  public final Object apply(Object o) {
    return apply((String) o);
  }
  
  public Manager$$anonfun$app$1$$anonfun$apply$13(Manager$$anonfun$app$1 $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
