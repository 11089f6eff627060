/*
 * Binds the GET route $email/$app/ajax/traceTree/$trace to controllers.Dashboard traceTree. It
 * wraps the three captured strings in a deferred call and gives it, with a HandlerDef, to
 * Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$27 extends AbstractFunction3 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$27(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email, final String app, final String trace) {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$27(this, email, app, trace), new HandlerDef(Routes$.MODULE$, "controllers.Dashboard", "traceTree", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class, String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/ajax/traceTree/$trace<[^/]+>").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email, final Object app, final Object trace) {
    // Casts keep the email, app, trace order expected by the typed apply.
    return apply((String) email, (String) app, (String) trace);
  }
}
