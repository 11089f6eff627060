/*
 * Takes the throughput response and continues the chain. It flatMaps the outermost
 * remoteStatusPromise$3 on the global execution context, passing an apply$27 that captures this
 * step and throughput. actorStatsBars$3 keeps the earlier bar result for inner steps.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25 $outer;
  public final HttpResponse actorStatsBars$3;

  public final Function apply (HttpResponse throughput)
  {
    // Two hops, through apply$25 and then apply$24, reach actorSystemInfo$1.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().remoteStatusPromise$3
        .flatMap(new Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27(this,
            throughput), ExecutionContexts.MODULE$.global());
  }

  /**
   * Gives inner steps the route outward to apply$25.
   */
  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25 models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
  {
    return this.$outer;
  }

  @Override
  public final Object apply (Object o)
  {
    // Casts to HttpResponse; other types throw ClassCastException.
    return apply((HttpResponse) o);
  }

  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26(Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25 outer,
      HttpResponse actorStatsBars)
  {
    this.$outer = outer;
    this.actorStatsBars$3 = actorStatsBars;
  }
}
