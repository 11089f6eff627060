/*
 * Binds the GET route $email<[^/]+>/$app<[^/]+>/ under the prefix to controllers.Dashboard app.
 * The typed apply defers the controller call and hands it, with a HandlerDef, to
 * Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$22 extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$22(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email, final String app) {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$22$$anonfun$apply$22(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Dashboard", "app", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class, String.class})), "GET", " Dashboard", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email, final Object app) {
    // Both casts must succeed before the typed apply runs.
    return apply((String) email, (String) app);
  }
}
