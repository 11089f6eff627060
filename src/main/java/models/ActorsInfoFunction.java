/*
 * Fetches actors info from Atmos$ with five values: app, scope, time query, sort command and
 * limit. These are read from the object returned by the outer's
 * models$Streams$$anonfun$$anonfun$$$outer accessor. The result is then mapped through
 * ActorsIdentity on the default context. The constructor rejects a null outer because every call
 * dereferences it.
 */
package models;

import unnamed.ContextProvider;
import unnamed.Function;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;
import unnamed.Unit;

public final class ActorsInfoFunction extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Streams$$anonfun$actors$1$$anonfun$apply$92 outer;

  public final Function apply(Unit unit) {
    Function actorSink = Atmos$.MODULE$.actorsInfo(this.outer.models$Streams$$anonfun$$anonfun$$$outer().app$12, this.outer.models$Streams$$anonfun$$anonfun$$$outer().scope$6, this.outer.models$Streams$$anonfun$$anonfun$$$outer().time$12, this.outer.models$Streams$$anonfun$$anonfun$$$outer().sortCommand$1, this.outer.models$Streams$$anonfun$$anonfun$$$outer().limit$2);
    return actorSink.map(new ActorsIdentity(this), ContextProvider.MODULE$.defaultContext());
  }

  @Override
  public final Object apply(Object o) {
    return apply((Unit) o);
  }

  public ActorsInfoFunction(Streams$$anonfun$actors$1$$anonfun$apply$92 outer) {
    super();
    if(outer == null) {
      throw new NullPointerException();
    } else {
      this.outer = outer;
    }
  }
}
