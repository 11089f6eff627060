/*
 * Binds the GET route at prefix plus $email<[^/]+>/apps/$app<[^/]+> to controllers.Manager app.
 * The typed apply builds a deferred call holding both strings and hands it, with a HandlerDef, to
 * Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$18 extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$18(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email, final String app) {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$18$$anonfun$apply$18(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Manager", "app", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email, final Object app) {
    // Casts both untyped arguments to String and keeps their order when delegating to the typed
    // apply.
    return apply((String) email, (String) app);
  }
}
