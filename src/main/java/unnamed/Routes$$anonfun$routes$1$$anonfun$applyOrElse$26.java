/*
 * Binds the GET route $email/$app/ajax/trace/$trace to controllers.Dashboard trace. The typed
 * apply captures the three strings in a deferred call and passes it with a HandlerDef to
 * Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$26 extends AbstractFunction3 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$26(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email, final String app, final String trace) {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$26(this, email, app, trace), new HandlerDef(Routes$.MODULE$, "controllers.Dashboard", "trace", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class, String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/ajax/trace/$trace<[^/]+>").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email, final Object app, final Object trace) {
    // All three arguments are cast to String. Any non-String argument throws ClassCastException
    // before the handler is invoked.
    return apply((String) email, (String) app, (String) trace);
  }
}
