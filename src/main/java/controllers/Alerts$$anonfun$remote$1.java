/*
 * A zero-argument function that returns the fixed base URL of the alert service, a local HTTP
 * endpoint on port 9899.
 */
package controllers;

import unnamed.NullaryFunction;
import unnamed.PartialFunction;

public final class Alerts$$anonfun$remote$1 extends NullaryFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final String apply() {
    return "http://localhost:9899/alert";
  }
  
  public Alerts$$anonfun$remote$1() { super(); }
}
