/*
 * Binds a POST route to controllers.Manager updateApp. The typed apply wraps email and app in a
 * deferred call and passes it, with a HandlerDef, to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$19 extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$19(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email, final String app) {
    // Uses the same path pattern as the GET route bound to Manager.app. The two HandlerDefs differ
    // only in the verb and the method name.
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$19$$anonfun$apply$19(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Manager", "updateApp", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class, String.class})), "POST", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email, final Object app) {
    // The casts throw ClassCastException if either argument is not a String.
    return apply((String) email, (String) app);
  }
}
