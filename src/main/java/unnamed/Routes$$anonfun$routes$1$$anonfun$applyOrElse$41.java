/*
 * Route entry for DELETE on email/apps/app/definitions/definition under the prefix, the same path
 * the GET entry uses, so only the HTTP verb tells the two apart. apply wraps the three strings in
 * a closure calling Definitions.deleteDefinition and passes it with its HandlerDef to
 * Routes.invokeHandler with no filters.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$41 extends BaseFunction3
    implements PartialFunction
{

    public final InvocationResult apply(String email, String app, String definition)
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$41$$anonfun$apply$41(this, email, app, definition), new HandlerDef(Routes$.MODULE$, "controllers.Definitions", "deleteDefinition", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[])(new Class[] {
            String.class, String.class, String.class
        }))), "DELETE", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/$definition<[^/]+>").toString()), NoFilters$.MODULE$.get());
    }

    @Override
    public final Object apply(Object obj, Object obj1, Object obj2)
    {
        return apply((String)obj, (String)obj1, (String)obj2);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$41(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
