/*
 * Spreads a ThirteenFieldBundle over a thirteen-argument target: apply casts its argument to the
 * bundle, dispatch reads component1 to component13 in order and passes them positionally, and the
 * target's result is cast to Action.
 */
package unnamed;

public final class ThirteenFieldDispatcher extends AbstractStep implements StepFunction
{
    // Unpacks the bundle and passes its components to the target.
    public final Action dispatch(ThirteenFieldBundle bundle)
    {
        if (bundle == null)
        {
            // A null bundle is reported as a RouteMatchException carrying the null, rather than as
            // a NullPointerException from component1.
            throw new RouteMatchException(bundle);
        }

        Object v1 = bundle.component1();
        Object v2 = bundle.component2();
        Object v3 = bundle.component3();
        Object v4 = bundle.component4();
        Object v5 = bundle.component5();
        Object v6 = bundle.component6();
        Object v7 = bundle.component7();
        Object v8 = bundle.component8();
        Object v9 = bundle.component9();
        Object v10 = bundle.component10();
        Object v11 = bundle.component11();
        Object v12 = bundle.component12();
        Object v13 = bundle.component13();
        // Component n goes to argument position n, so these variables must stay in order; a result
        // that is not an Action throws ClassCastException.
        return (Action) this.dispatcher.apply(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13);
    }

    @Override
    public final Object apply(Object obj)
    {
        // A non-bundle argument throws ClassCastException before dispatch; null passes the cast
        // and is caught by the check in dispatch.
        return dispatch((ThirteenFieldBundle) obj);
    }

    private final Fn13 dispatcher;

    public ThirteenFieldDispatcher(RequestContext service, Fn13 dispatcher)
    {
        this.dispatcher = dispatcher;

    }
}
