/*
 * Appends a single JsObject to a captured JsArray. Play's :+ returns a new array and leaves arr$2
 * unchanged.
 */
package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsObject;

import unnamed.AbstractFunction1;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemsInfo$3$$anonfun$apply$22$$anonfun$apply$23 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final JsArray arr$2;

  public final JsArray apply (JsObject object)
  {
    // For example, if arr$2 holds [a, b] and object is c, the result is [a, b, c].
    return this.arr$2.$colon$plus(object);
  }

  @Override
  public final Object apply (Object o)
  {
    return apply((JsObject) o);
  }

  /**
   * Only the array is kept; the outer step argument is not stored.
   */
  public Atmos$$anonfun$actorSystemsInfo$3$$anonfun$apply$22$$anonfun$apply$23(Atmos$$anonfun$actorSystemsInfo$3$$anonfun$apply$22 outer,
      JsArray array)
  {
    this.arr$2 = array;
  }
}
