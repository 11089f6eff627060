/*
 * Route entry for GET on the prefix followed by docs/. apply takes path and file strings, wraps
 * them in a closure calling Assets.at, and hands it with a HandlerDef to Routes.invokeHandler with
 * no filters. Its path text has no placeholder, unlike the docs/$file entry beside it.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$7 extends BaseFunction2
    implements PartialFunction
{

    public final InvocationResult apply(String path, String file)
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$7(this, path, file), new HandlerDef(Routes$.MODULE$, "controllers.Assets", "at", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[])(new Class[] {
            String.class, String.class
        }))), "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("docs/").toString()), NoFilters$.MODULE$.get());
    }

    @Override
    public final Object apply(Object obj, Object obj1)
    {
        return apply((String)obj, (String)obj1);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$7(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
