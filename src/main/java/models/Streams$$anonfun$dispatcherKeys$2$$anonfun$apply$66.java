/*
 * Step function for the dispatcherKeys event source. A boolean picks the start: Futures.future
 * over the empty body when true, or schedulePromise with its default argument when false. The
 * start is mapped through apply$67 to pair it with the keys future, then flatMapped through
 * apply$68, which maps that future to Some. Unlike the actors and dispatcher steps, no
 * maybeJsObject wrapping is applied here.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.BooleanBoxes;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.Futures;
import unnamed.PartialFunction;

public final class Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Streams$$anonfun$dispatcherKeys$2 $outer;

  public final Function apply(boolean bool) {
    return (bool ? Futures.MODULE$.future(new Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$9(this)) : models.Streams$.MODULE$.schedulePromise(models.Streams$.MODULE$.schedulePromise$default$1())).map(new Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$67(this), ExecutionContexts.MODULE$.global()).flatMap(new Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68(this), ExecutionContexts.MODULE$.global());
  }

  public Streams$$anonfun$dispatcherKeys$2 models$Streams$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object value) {
    // BooleanBoxes.unboxToBoolean turns the boxed flag from the generic call into the primitive
    // that chooses the branch.
    return apply(BooleanBoxes.unboxToBoolean(value));
  }

  public Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66(Streams$$anonfun$dispatcherKeys$2 $outer) {
    if ($outer == null)
      throw new NullPointerException();
    else
      this.$outer = $outer;
  }
}
