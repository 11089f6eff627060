package models;

import unnamed.AbstractFunction1;
import unnamed.ParamType;
import unnamed.PartialFunction;
import unnamed.TypedParam;

public final class Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68$$anonfun$apply$69 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  /**
   * Passes each element straight to the TypedParam constructor, with no check or conversion.
   */
  public final TypedParam apply(ParamType param) {
    return new TypedParam(param);
  }

  @Override
  public final Object apply(Object value) {
    return apply((ParamType) value);
  }

  public Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68$$anonfun$apply$69(Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68 $outer) { }
}
