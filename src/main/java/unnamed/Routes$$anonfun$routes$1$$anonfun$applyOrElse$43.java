/*
 * Route entry for GET on email/app/graph under the prefix, labelled Graph popup; unlike the
 * dashboardViews path, it has no apps segment between email and app.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$43 extends BaseFunction2
    implements PartialFunction
{

    public final InvocationResult apply(String email, String app)
    {
        // Each $name<[^/]+> placeholder matches one or more characters other than a slash, so a
        // value cannot span path segments; for example a/b/graph binds email a and app b.
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$43$$anonfun$apply$43(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Dashboard", "graph", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[])(new Class[] {
            String.class, String.class
        }))), "GET", " Graph popup", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/graph").toString()), NoFilters$.MODULE$.get());
    }

    @Override
    public final Object apply(Object obj, Object obj1)
    {
        return apply((String)obj, (String)obj1);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$43(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
