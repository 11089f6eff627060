/*
 * Route entry for GET on email/apps/app/dashboardViews under the route prefix, labelled Views.
 * apply wraps the two strings in a closure calling Application.dashboardViews and hands it, with
 * its HandlerDef, to Routes.invokeHandler without filters.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$42 extends BaseFunction2
    implements PartialFunction
{

    public final InvocationResult apply(String email, String app)
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$42(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Application", "dashboardViews", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[])(new Class[] {
            String.class, String.class
        }))), "GET", " Views", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/dashboardViews").toString()), NoFilters$.MODULE$.get());
    }

    @Override
    public final Object apply(Object obj, Object obj1)
    {
        // Untyped bridge: both arguments are cast to String before delegating, so other types
        // throw ClassCastException.
        return apply((String)obj, (String)obj1);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$42(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
