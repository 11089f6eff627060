/*
 * Route entry for GET on assets/ followed by a file, labelled Assets. apply wraps path and file in
 * a closure that calls Assets.at, describes the route in a HandlerDef and passes both to
 * Routes.invokeHandler without filters.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$44 extends BaseFunction2
    implements PartialFunction
{

    public final InvocationResult apply(String path, String file)
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$44$$anonfun$apply$44(this, path, file), new HandlerDef(Routes$.MODULE$, "controllers.Assets", "at", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[])(new Class[] {
            String.class, String.class
        }))), "GET", " Assets", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("assets/$file<.+>").toString()), NoFilters$.MODULE$.get());
    }

    @Override
    public final Object apply(Object obj, Object obj1)
    {
        return apply((String)obj, (String)obj1);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$44(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
