/*
 * Route entry for POST on the route prefix followed directly by login, so a prefix of / gives
 * /login. apply wraps Application.authenticate in a closure and passes it, with a HandlerDef
 * labelled Authentication, to Routes.invokeHandler with no filters. It takes no path parameters,
 * so GetMethod.MODULE$ fills the parameter-type slot.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$4 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final InvocationResult apply()
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$4$$anonfun$apply$4(this), new HandlerDef(Routes$.MODULE$, "controllers.Application", "authenticate", GetMethod.MODULE$, "POST", " Authentication", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("login").toString()), NoFilters$.MODULE$.get());
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$4(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
