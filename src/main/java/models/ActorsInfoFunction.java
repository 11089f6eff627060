package models;

import unnamed.ContextProvider;
import unnamed.Function;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;
import unnamed.Unit;

public final class ActorsInfoFunction extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final ActorsFunction outer;

  /**
   * Fetches actor info for app, scope, time, sort command and limit. The identity map leaves each
   * JSON object unchanged.
   */
  public final Function apply(Unit unit) {
    Function actorSink = Atmos$.MODULE$.actorsInfo(this.outer.getOuter().app, this.outer.getOuter().scope, this.outer.getOuter().time, this.outer.getOuter().sortCommand, this.outer.getOuter().limit);
    return actorSink.map(new ActorsIdentity(this), ContextProvider.MODULE$.defaultContext());
  }

  @Override
  public final Object apply(Object o) {
    return apply((Unit) o);
  }

  public ActorsInfoFunction(ActorsFunction outer) {
    super();
    if(outer == null) {
      throw new NullPointerException();
    } else {
      this.outer = outer;
    }
  }
}
