/*
 * Route entry for GET on the prefix followed by docs, labelled Documentation. apply pairs a
 * closure calling Application.docs with a HandlerDef and hands both to Routes.invokeHandler
 * without filters; with a prefix of /, the path text is /docs.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$6 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final InvocationResult apply()
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$6(this), new HandlerDef(Routes$.MODULE$, "controllers.Application", "docs", GetMethod.MODULE$, "GET", " Documentation", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("docs").toString()), NoFilters$.MODULE$.get());
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$6(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
