/*
 * Gives the actors event source its step function. Given a boolean, it picks a starting future,
 * chains ActorsInfoFunction onto it with flatMap on the global execution context, and passes the
 * result through Streams$.maybeJsObject. The query values live on the enclosing actors function,
 * which stays reachable through the outer accessor.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.BooleanBoxes;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.Futures;
import unnamed.PartialFunction;

public final class Streams$$anonfun$actors$1$$anonfun$apply$92 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Streams$$anonfun$actors$1 $outer;

  /**
   * When true, the chain starts from Futures.future over ActorsUnit. When false, it starts from
   * schedulePromise called with its default argument. Both paths then feed the same flatMap stage.
   */
  public final Function apply(boolean bool) {
    return models.Streams$.MODULE$.maybeJsObject((bool ? Futures.MODULE$.future(new ActorsUnit(this)) : models.Streams$.MODULE$.schedulePromise(models.Streams$.MODULE$.schedulePromise$default$1())).flatMap(new ActorsInfoFunction(this), ExecutionContexts.MODULE$.global()));
  }

  public Streams$$anonfun$actors$1 models$Streams$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object value) {
    return apply(BooleanBoxes.unboxToBoolean(value));
  }

  /**
   * A null outer is rejected before anything is stored, so the chained functions can always read
   * the captured query fields.
   */
  public Streams$$anonfun$actors$1$$anonfun$apply$92(Streams$$anonfun$actors$1 $outer) {
    if ($outer == null)
      throw new NullPointerException();
    else
      this.$outer = $outer;
  }
}
