/*
 * Binds the POST route whose path is the shared prefix followed by $email<[^/]+>/newapp to
 * controllers.Manager saveNewApp. The typed apply does not call the controller at once; it wraps
 * the email in a deferred call and passes that with a HandlerDef to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$17 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$17(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email) {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$17$$anonfun$apply$17(this, email), new HandlerDef(Routes$.MODULE$, "controllers.Manager", "saveNewApp", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class})), "POST", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/newapp").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email) {
    // Untyped entry point: the cast throws ClassCastException for any non-String argument before
    // any routing work is done.
    return apply((String) email);
  }
}
