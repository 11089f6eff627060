/*
 * Given an already resolved JsArray, maps the pending object result p$2 on the global execution
 * context. The result is the array with that object appended.
 */
package models;

import play.api.libs.json.JsArray;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemsInfo$3$$anonfun$apply$22 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final Function p$2;

  public final Function apply (JsArray array)
  {
    // Uses map, not flatMap, because the appending function returns a plain JsArray. If p$2 fails,
    // the returned Function fails too.
    return this.p$2.map(new Atmos$$anonfun$actorSystemsInfo$3$$anonfun$apply$22$$anonfun$apply$23(this, array),
        ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply (Object o)
  {
    return apply((JsArray) o);
  }

  public Atmos$$anonfun$actorSystemsInfo$3$$anonfun$apply$22(Atmos$$anonfun$actorSystemsInfo$3 outer, Function objects)
  {
    this.p$2 = objects;
  }
}
