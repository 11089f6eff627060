/*
 * Route entry for a GET whose path holds three segments, email, app and definition. apply packs
 * the three strings into a deferred closure that calls Definitions.getDefinition and hands it,
 * with a HandlerDef describing the route, to Routes.invokeHandler with no filters.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$39 extends BaseFunction3
    implements PartialFunction
{

    public final InvocationResult apply(String email, String app, String definition)
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$39$$anonfun$apply$39(this, email, app, definition), new HandlerDef(Routes$.MODULE$, "controllers.Definitions", "getDefinition", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[])(new Class[] {
            String.class, String.class, String.class
        }))), "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/$definition<[^/]+>").toString()), NoFilters$.MODULE$.get());
    }

    @Override
    public final Object apply(Object obj, Object obj1, Object obj2)
    {
        // Generic entry point that casts each argument to String, so any other type fails with
        // ClassCastException.
        return apply((String)obj, (String)obj1, (String)obj2);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$39(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
