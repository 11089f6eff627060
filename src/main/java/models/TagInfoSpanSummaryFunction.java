package models;

import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;
import unnamed.UnaryFunctionBase;

public final class TagInfoSpanSummaryFunction extends UnaryFunctionBase implements PartialFunction
{
    public static final long serialVersionUID = 0L;
    private final TagInfoSummaryFunction outer;

    public final Function apply (HttpResponse spanSummaryBars)
    {
        return outer.outer().outer().outer().outer().outer().spanTimeSeriesPromise.map(
            new TagInfoJsonFunction(
                this, spanSummaryBars),
            ExecutionContexts.MODULE$.defaultContext());
    }

    public TagInfoSummaryFunction outer ()
    {
        return outer;
    }

    @Override
    public final Object apply (Object response)
    {
        return apply((HttpResponse) response);
    }

    public TagInfoSpanSummaryFunction(TagInfoSummaryFunction $outer,
        HttpResponse spanSummary)
    {
        super();

        if ($outer == null) {
            throw new NullPointerException();
        }

        this.outer = $outer;
        this.spanSummary = spanSummary;
    }

    public final HttpResponse spanSummary;
}
