/*
 * Route entry for POST on email/apps/app/definitions/definition/update under the route prefix.
 * apply captures the three path strings in a closure that calls Definitions.updateDefinition,
 * describes the route in a HandlerDef and hands both to Routes.invokeHandler without filters. The
 * update suffix separates this path from the GET and DELETE entries that share the same base path.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$40 extends BaseFunction3
    implements PartialFunction
{

    public final InvocationResult apply(String email, String app, String definition)
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$40$$anonfun$apply$40(this, email, app, definition), new HandlerDef(Routes$.MODULE$, "controllers.Definitions", "updateDefinition", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[])(new Class[] {
            String.class, String.class, String.class
        }))), "POST", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/$definition<[^/]+>/update").toString()), NoFilters$.MODULE$.get());
    }

    @Override
    public final Object apply(Object obj, Object obj1, Object obj2)
    {
        return apply((String)obj, (String)obj1, (String)obj2);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$40(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
