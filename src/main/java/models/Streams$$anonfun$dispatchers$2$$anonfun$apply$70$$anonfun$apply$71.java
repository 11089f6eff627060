/*
 * A fold step that tags each incoming key list with whether it differs from the previous one. The
 * result pair holds the current list first and a boxed boolean second, which apply$73 then matches
 * on.
 */
package models;

import unnamed.AbstractFunction2;
import unnamed.BooleanBoxes;
import unnamed.ParamType;
import unnamed.PartialFunction;
import unnamed.StringPair;

public final class Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$71 extends AbstractFunction2 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final StringPair apply(StringPair previous, ParamType current) {
    // Equality is tested with first.equals, or with a null check when the previous list is null.
    // Example: a previous list A and a current list equal to A give (A, false), while a different
    // list B gives (B, true).
    Object first = previous.first();
    ParamType compared = current;
    // The flag is true only when the value differs from the previous one.
    if (first == null ? compared == null : first.equals(compared))
      return new StringPair(current, BooleanBoxes.boxToBoolean(false));
    else
      return new StringPair(current, BooleanBoxes.boxToBoolean(true));
  }

  @Override
  public final Object apply(Object value, Object other) {
    return apply((StringPair) value, (ParamType) other);
  }

  public Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$71(Streams$$anonfun$dispatchers$2$$anonfun$apply$70 $outer) { }
}
