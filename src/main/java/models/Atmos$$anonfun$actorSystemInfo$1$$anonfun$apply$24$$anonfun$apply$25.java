/*
 * Receives the actor stats bars response and flatMaps the outermost throughputPromise$2 on the
 * global execution context. The continuation is an apply$26 capturing this step and the bars.
 * actorStats$3 keeps the earlier stats result for inner steps.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24 $outer;
  public final HttpResponse actorStats$3;

  public final Function apply (HttpResponse actorStatsBars)
  {
    // A single hop through apply$24 reaches actorSystemInfo$1.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$$outer().throughputPromise$2
        .flatMap(new Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26(this, actorStatsBars),
            ExecutionContexts.MODULE$.global());
  }

  /**
   * Inner steps climb through this accessor to reach apply$24.
   */
  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24 models$Atmos$$anonfun$$anonfun$$anonfun$$$outer()
  {
    return this.$outer;
  }

  @Override
  public final Object apply (Object o)
  {
    // Casts to HttpResponse; other types throw ClassCastException.
    return apply((HttpResponse) o);
  }

  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25(Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24 outer,
      HttpResponse actorStats)
  {
    this.$outer = outer;
    this.actorStats$3 = actorStats;
  }
}
