/*
 * A step in a second chain whose parent is the class named in the outer field. It keeps the
 * response named spanHistogram and, when applied, wraps its argument (named spanSummary) in a
 * SpanSummaryFunction that it passes to spanSummaryBarsPromise$2.b. Here the shared Function
 * values sit on an ancestor reached through long-named outer accessors, not on ActorInfoFunction.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class SpanHistogramFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    private final Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29 outer;

    /**
     * SpanSummaryBarsFunction's outer walk calls a method with exactly this name, so renaming it
     * breaks that caller.
     */
    public Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29 models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return outer;
    }

    public final HttpResponse spanHistogram;

    /**
     * Seven accessor hops reach spanSummaryBarsPromise$2. Each hop name has one fewer $$anonfun$
     * segment than the one before, going from eight down to two.
     */
    public final Function apply(HttpResponse spanSummary) {
        // Walks back up to the enclosing actorSystemInfo function
        return models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanSummaryBarsPromise$2.b(new SpanSummaryFunction(this, spanSummary), ExecutionContexts.MODULE$.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public SpanHistogramFunction(Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29 $outer, HttpResponse spanHistogram) {
        if($outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = $outer;
            this.spanHistogram = spanHistogram;
        }
    }
}
