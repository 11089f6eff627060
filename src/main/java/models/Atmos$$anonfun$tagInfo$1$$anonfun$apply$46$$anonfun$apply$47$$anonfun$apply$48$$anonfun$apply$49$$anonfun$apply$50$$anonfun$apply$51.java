/*
 * Handles the span summary response in the tagInfo chain. It climbs the $outer links up to the
 * Atmos$$anonfun$tagInfo$1 instance and flatMaps that instance's spanSummaryBarsPromise$4 on the
 * default context with a TagInfoSpanSummaryFunction built from this step and the summary. The span
 * histogram response from the enclosing step stays in spanHistogram$4. Each step holds its parent
 * and one response, so every earlier response can still be reached from the newest step.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Contexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50$$anonfun$apply$51
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing step that received the percentiles; never null, because the constructor throws on
     * null.
     */
    private final Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50 $outer;
    public final HttpResponse spanHistogram$4;

    /**
     * Used by the next step down to continue the climb toward the tagInfo$1 instance.
     */
    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50 models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public final Function apply(HttpResponse spanSummary) {
        // The chain of five accessor calls runs from the $50 step through $49, $48, $47 and $46 to
        // the tagInfo$1 instance.
        return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanSummaryBarsPromise$4
                .flatMap(new TagInfoSpanSummaryFunction(this, spanSummary), Contexts.MODULE$.defaultContext());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50$$anonfun$apply$51(Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50 $outer, HttpResponse spanHistogram$4) {
        // Checked before any field is set, so a half-built step with a null parent never exists.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.spanHistogram$4 = spanHistogram$4;
    }
}
