/*
 * Registers a GET route with no path parameters, the prefix followed directly by 'alertsRoutes',
 * for method alertsRoutes of controllers.Application.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$3 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;

   @Override
   public final InvocationResult apply() {
      // With no arguments, GetMethod.MODULE$ fills the parameter-type slot that other routes fill
      // with ParamTypes.of(...), and the description string is empty.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$3(this), new HandlerDef(Routes$.MODULE$, "controllers.Application", "alertsRoutes", GetMethod.MODULE$, "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("alertsRoutes").toString()), NoFilters.MODULE$.instance());
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$3(final Routes$$anonfun$routes$1 $outer) {
   }
}
