/*
 * Runs the last step shown in a chain of nested callbacks. apply receives the span histogram
 * response, climbs from $outer up to the outermost actorSystemInfo$1 instance and flatMaps that
 * object's spanSummaryPromise$3 on the global execution context. The continuation is a
 * SpanHistogramFunction built from this object and the response. percentiles$2 carries the
 * previous step's result, and the accessor lets anything holding this object climb further out.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29
    extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28 $outer;
  /**
   * Set once by the constructor from the previous step's result; it is public so code holding this
   * object can read it later.
   */
  public final HttpResponse percentiles$2;

  public final Function apply (HttpResponse spanHistogram)
  {
    // Each accessor climbs one level: apply$28, then apply$27, apply$26, apply$25 and apply$24,
    // ending at actorSystemInfo$1, which holds the shared span summary function.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
        .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
        .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
        .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanSummaryPromise$3
        .flatMap(new SpanHistogramFunction(this,
            spanHistogram), ExecutionContexts.MODULE$.global());
  }

  /**
   * Returns the enclosing apply$28 step. Code handed this object can use it to reach earlier
   * results and, by chaining accessors, the outermost function.
   */
  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28 models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
  {
    return this.$outer;
  }

  @Override
  public final Object apply (Object o)
  {
    // Untyped entry point; an argument that is not an HttpResponse fails with ClassCastException.
    return apply((HttpResponse) o);
  }

  public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29(Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28 outer,
      HttpResponse percentiles)
  {
    this.$outer = outer;
    this.percentiles$2 = percentiles;
  }
}
