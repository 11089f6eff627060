/*
 * Maps one actor system name to the result of Atmos$.MODULE$.actorSystemInfo. The app, span type
 * and time query are captured once, so the same instance can be applied to every name in a
 * collection.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Function;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemsInfo$1 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final App app$6;
  private final String spanType$2;
  private final Atmos$TimeQuery time$4;

  public final Function apply (String actorSystem)
  {
    // The name is passed second, between app and spanType, matching the order actorSystemInfo
    // expects.
    return Atmos$.MODULE$.actorSystemInfo(this.app$6, actorSystem, this.spanType$2, this.time$4);
  }

  @Override
  public final Object apply (Object o)
  {
    return apply((String) o);
  }

  public Atmos$$anonfun$actorSystemsInfo$1(App app, String spanType, Atmos$TimeQuery time)
  {
    this.app$6 = app;
    this.spanType$2 = spanType;
    this.time$4 = time;
  }
}
