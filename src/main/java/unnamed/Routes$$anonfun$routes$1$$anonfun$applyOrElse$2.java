/*
 * Binds the GET path prefix plus "definitionsRoutes" to controllers.Application definitionsRoutes,
 * using a deferred call handed to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$2 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$2(final Routes$$anonfun$routes$1 $outer) {
  }
  
  @Override
  public final InvocationResult apply() {
    // This route has no parameters. It passes GetMethod.MODULE$ in the slot where parameterized
    // routes pass ParamTypes.of(...), and its comment string is " Js routes".
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$2(this), new HandlerDef(Routes$.MODULE$, "controllers.Application", "definitionsRoutes", GetMethod.MODULE$, "GET", " Js routes", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("definitionsRoutes").toString()), HandlerInvokers.MODULE$.forHandler());
  }
}
