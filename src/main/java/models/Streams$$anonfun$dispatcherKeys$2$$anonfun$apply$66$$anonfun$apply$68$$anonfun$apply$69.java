/*
 * Lifts each dispatcher key list into Some, so the dispatcherKeys stream yields an optional value;
 * apply$68 maps the keys future with this function.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ParamType;
import unnamed.PartialFunction;
import unnamed.Some;

public final class Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68$$anonfun$apply$69 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  /**
   * Passes each element straight to the Some constructor, with no check or conversion.
   */
  public final Some apply(ParamType param) {
    return new Some(param);
  }

  @Override
  public final Object apply(Object value) {
    // The cast to ParamType fails with ClassCastException for any other value.
    return apply((ParamType) value);
  }

  public Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68$$anonfun$apply$69(Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68 $outer) { }
}
