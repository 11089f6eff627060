/*
 * Receives the span summary bars response and schedules the final step: it maps the pending span
 * time series value through a TagInfoJsonFunction that holds this object and the bars. The span
 * summary given to the constructor is exposed as a public field, and outer() leads to the other
 * captured responses, which is how that inner function reaches them.
 */
package models;

import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;
import unnamed.UnaryFunctionBase;

public final class TagInfoSpanSummaryFunction extends UnaryFunctionBase implements PartialFunction
{
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing function whose chain of outer accessors leads to the span histogram, the span time
     * series promise and the other captured values.
     */
    private final Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50$$anonfun$apply$51 outer;

    /**
     * The mapping runs on the default execution context and produces its JSON only once the span
     * time series has arrived.
     */
    public final Function apply (HttpResponse spanSummaryBars)
    {
        return outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanTimeSeriesPromise$4.map(
            new TagInfoJsonFunction(
                this, spanSummaryBars),
            ExecutionContexts.MODULE$.defaultContext());
    }

    /**
     * Read by TagInfoJsonFunction to reach the responses captured further out.
     */
    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50$$anonfun$apply$51 outer ()
    {
        return outer;
    }

    /**
     * Untyped bridge that casts its argument to HttpResponse before delegating.
     */
    @Override
    public final Object apply (Object response)
    {
        return apply((HttpResponse) response);
    }

    public TagInfoSpanSummaryFunction(Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50$$anonfun$apply$51 $outer,
        HttpResponse spanSummary)
    {
        super();

        // Every later lookup goes through outer, so a null value is refused here.
        if ($outer == null) {
            throw new NullPointerException();
        }

        this.outer = $outer;
        this.spanSummary = spanSummary;
    }

    /**
     * Read directly by TagInfoJsonFunction for validation and for span summary JSON.
     */
    public final HttpResponse spanSummary;
}
