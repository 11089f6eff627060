/*
 * Step function for one dispatcher's stream, built the same way as the actors step. A boolean
 * chooses the starting future, flatMap chains the dispatcherInfo stage apply$79, and maybeJsObject
 * wraps the result. Its outer accessor lets the inner stages reach the fields of dispatcher$1.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.BooleanBoxes;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.Futures;
import unnamed.PartialFunction;

public final class Streams$$anonfun$dispatcher$1$$anonfun$apply$78 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Streams$$anonfun$dispatcher$1 $outer;

  public final Function apply(boolean bool) {
    // When true, the chain starts from a future over the empty unit body; when false, from
    // schedulePromise with its default argument. Either way, the result feeds the same flatMap
    // stage.
    return models.Streams$.MODULE$.maybeJsObject((bool ? Futures.MODULE$.future(new Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$10(this)) : models.Streams$.MODULE$.schedulePromise(models.Streams$.MODULE$.schedulePromise$default$1())).flatMap(new Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$79(this), ExecutionContexts.MODULE$.global()));
  }

  public Streams$$anonfun$dispatcher$1 models$Streams$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object value) {
    return apply(BooleanBoxes.unboxToBoolean(value));
  }

  /**
   * A null outer throws NullPointerException before any field is set.
   */
  public Streams$$anonfun$dispatcher$1$$anonfun$apply$78(Streams$$anonfun$dispatcher$1 $outer) {
    if ($outer == null)
      throw new NullPointerException();
    else
      this.$outer = $outer;
  }
}
