/*
 * Route entry for GET on the prefix followed by agreement, with a subscription-agreement label.
 * apply wraps path and file in a closure calling Assets.at, builds a HandlerDef and hands both to
 * Routes.invokeHandler with no filters. The path text contains no placeholder.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$9 extends BaseFunction2
    implements PartialFunction
{

    public final InvocationResult apply(String path, String file)
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$9$$anonfun$apply$9(this, path, file), new HandlerDef(Routes$.MODULE$, "controllers.Assets", "at", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[])(new Class[] {
            String.class, String.class
        }))), "GET", " Examplesoft subscription agreement", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("agreement").toString()), NoFilters$.MODULE$.get());
    }

    @Override
    public final Object apply(Object obj, Object obj1)
    {
        return apply((String)obj, (String)obj1);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$9(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
