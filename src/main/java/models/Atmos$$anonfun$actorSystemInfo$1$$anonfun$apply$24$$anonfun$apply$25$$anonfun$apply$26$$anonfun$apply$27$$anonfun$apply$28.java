/*
 * One link in a sequential chain. apply receives the percentiles response and flatMaps the shared
 * spanHistogramPromise$2 from the outermost actorSystemInfo$1 on the global execution context. The
 * continuation is a new apply$29 that stores percentiles and keeps this step as its $outer.
 * remoteStatus$3 holds the previous step's result so inner steps can read it through the accessor.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28
    extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 $outer;
  public final HttpResponse remoteStatus$3;

  public final Function apply (HttpResponse percentiles)
  {
    // Four accessor hops lead from apply$27 through apply$26, apply$25 and apply$24 to
    // actorSystemInfo$1.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
        .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
        .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanHistogramPromise$2
        .flatMap(new Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29(this,
            percentiles), ExecutionContexts.MODULE$.global());
  }

  /**
   * apply$29 chains this accessor first when it climbs toward the outermost function, so it must
   * return the enclosing apply$27.
   */
  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
  {
    return this.$outer;
  }

  @Override
  public final Object apply (Object o)
  {
    // Casts and delegates; a non-HttpResponse argument throws ClassCastException.
    return apply((HttpResponse) o);
  }

  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28(Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 outer,
      HttpResponse remoteStatus)
  {
    this.$outer = outer;
    this.remoteStatus$3 = remoteStatus;
  }
}
