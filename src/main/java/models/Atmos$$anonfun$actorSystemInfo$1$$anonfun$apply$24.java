/*
 * First nested step under actorSystemInfo$1. It receives the actor stats response and flatMaps
 * $outer's actorStatsBarsPromise$3 on the global execution context. The continuation is an
 * apply$25 carrying this step and the stats. meta$3 stores the response given to the outer
 * function.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final Atmos$$anonfun$actorSystemInfo$1 $outer;
  public final HttpResponse meta$3;

  public final Function apply (HttpResponse actorStats)
  {
    // $outer is actorSystemInfo$1 itself, so the bars function is read directly without further
    // hops.
    return this.$outer.actorStatsBarsPromise$3.flatMap(new Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25(this, actorStats), ExecutionContexts.MODULE$.global());
  }

  public Atmos$$anonfun$actorSystemInfo$1 models$Atmos$$anonfun$$anonfun$$$outer()
  {
    return this.$outer;
  }

  @Override
  public final Object apply (Object o)
  {
    // Casts to HttpResponse; other types throw ClassCastException.
    return apply((HttpResponse) o);
  }

  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24(Atmos$$anonfun$actorSystemInfo$1 outer, HttpResponse meta)
  {
    this.$outer = outer;
    this.meta$3 = meta;
  }
}
