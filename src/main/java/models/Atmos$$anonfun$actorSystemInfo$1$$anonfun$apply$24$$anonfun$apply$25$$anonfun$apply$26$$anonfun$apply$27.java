/*
 * Handles the remote status response in the chain. apply reaches the outermost actorSystemInfo$1
 * and flatMaps its percentilesPromise$2 on the global execution context. The continuation is an
 * apply$28 holding this step and remoteStatus. throughput$2 keeps the earlier throughput result so
 * later steps can read it by walking their $outer links.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27
    extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 $outer;
  public final HttpResponse throughput$2;

  public final Function apply (HttpResponse remoteStatus)
  {
    // Three hops, through apply$26, apply$25 and apply$24, reach actorSystemInfo$1.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
        .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().percentilesPromise$2
        .flatMap(new Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28(this,
            remoteStatus), ExecutionContexts.MODULE$.global());
  }

  /**
   * Lets inner steps go from this object to apply$26 on their way outward.
   */
  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
  {
    return this.$outer;
  }

  @Override
  public final Object apply (Object o)
  {
    // Typed dispatch; anything other than an HttpResponse throws ClassCastException.
    return apply((HttpResponse) o);
  }

  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27(Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 outer,
      HttpResponse throughput)
  {
    this.$outer = outer;
    this.throughput$2 = throughput;
  }
}
