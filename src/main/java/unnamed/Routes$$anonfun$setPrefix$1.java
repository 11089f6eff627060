/*
 * Applied to each pair of a prefix string and a RequestContext; it sets that context's prefix
 * beneath the outer prefix captured at construction, and a null pair raises RouteMatchException.
 */
package unnamed;

public final class Routes$$anonfun$setPrefix$1 extends BaseFunction1
    implements PartialFunction
{

    public final void apply(StringPair x1)
    {
        StringPair stringpair = x1;
        if(stringpair != null)
        {
            // For example, outer prefix /api with entry v1 gives /api/v1, and outer /api/ with v1
            // also gives /api/v1.
            String r = (String)stringpair.first();
            // joins the outer prefix and the entry's own prefix with exactly one slash
            ((RequestContext)stringpair.second()).setPrefix((new JsScriptBuilder()).append(prefix$1).append(prefix$1.endsWith("/") ? "" : "/").append(r).toString());
            Unit unit = Unit.INSTANCE;
            return;
        } else
        {
            throw new RouteMatchException(stringpair);
        }
    }

    @Override
    public final Object apply(Object obj)
    {
        apply((StringPair)obj);
        return Unit.INSTANCE;
    }

    private final String prefix$1;

    public Routes$$anonfun$setPrefix$1(String s)
    {
        super();
        prefix$1 = s;
    }

    public static final long serialVersionUID = 0L;
}
