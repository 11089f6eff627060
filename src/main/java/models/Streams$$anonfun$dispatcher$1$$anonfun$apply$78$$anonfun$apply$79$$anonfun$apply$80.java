/*
 * An identity mapping over JsObject, applied to the dispatcherInfo future so that the mapped
 * result keeps the JsObject type.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.AbstractFunction1;
import unnamed.PartialFunction;

public final class Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$79$$anonfun$apply$80 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final JsObject apply(JsObject object) {
    return object;
  }

  @Override
  public final Object apply(Object value) {
    // The cast throws ClassCastException if a value that is not a JsObject is passed.
    return apply((JsObject) value);
  }

  public Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$79$$anonfun$apply$80(Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$79 $outer) { }
}
