/*
 * Route entry for GET on the prefix followed by logout. apply builds the logout closure and its
 * HandlerDef, with an empty label and GetMethod.MODULE$ in the parameter-type slot, and passes
 * them to Routes.invokeHandler with no filters.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$5 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final InvocationResult apply()
    {
        return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$5(this), new HandlerDef(Routes$.MODULE$, "controllers.Application", "logout", GetMethod.MODULE$, "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("logout").toString()), NoFilters$.MODULE$.get());
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$5(Routes$$anonfun$routes$1 outer)
    {
    }

    public static final long serialVersionUID = 0L;
}
