/*
 * Route entry for GET on docs/ plus a file under the route prefix. apply captures path and file in
 * a closure calling Assets.at and passes it, with its HandlerDef, to Routes.invokeHandler without
 * filters. Because file matches .+, a request for docs/img/a.png yields the file value img/a.png.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$8 extends BaseFunction2
    implements PartialFunction
{

    public final InvocationResult apply(String path, String file)
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$8$$anonfun$apply$8(this, path, file), new HandlerDef(Routes$.MODULE$, "controllers.Assets", "at", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[])(new Class[] {
            String.class, String.class
        }))), "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("docs/$file<.+>").toString()), NoFilters$.MODULE$.get());
    }

    @Override
    public final Object apply(Object obj, Object obj1)
    {
        return apply((String)obj, (String)obj1);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$8(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
