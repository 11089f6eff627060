/*
 * Step function for the actor-tree unfold. Given the boolean state, it picks a trigger, chains
 * ActorTreeInfoFunction onto it to fetch the tree, and wraps the resulting async value with
 * Streams$.maybeJsObject.
 */
package models;

import unnamed.AsyncResults;
import unnamed.BooleanBoxes;
import unnamed.ContextProvider;
import unnamed.Function;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class ActorTreeFunction extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final ActorTreeSource outer;

  public final Function apply(boolean unit) {
    Function trigger;
    // True uses an already-available result from ActorTreeUnit; false uses the promise from
    // Streams$.schedulePromise with its default argument.
    if(unit) {
      trigger = AsyncResults.MODULE$.from(new ActorTreeUnit(this));
    } else {
      trigger = Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1());
    }

    Function info = trigger.flatMap(new ActorTreeInfoFunction(this), ContextProvider.MODULE$.defaultContext());
    return Streams$.MODULE$.maybeJsObject(info);
  }

  public ActorTreeSource getOuter() {
    return this.outer;
  }

  @Override
  public final Object apply(Object o) {
    return apply(BooleanBoxes.unbox(o));
  }

  public ActorTreeFunction(ActorTreeSource outer) {
    super();
    if(outer == null) {
      throw new NullPointerException();
    } else {
      this.outer = outer;
    }
  }
}
