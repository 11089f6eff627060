/*
 * Binds the GET route ending in /apps/$app<[^/]+>/delete to controllers.Manager deleteAppForm. It
 * wraps both strings in a deferred call and gives it, with a HandlerDef, to
 * Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$20 extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$20(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email, final String app) {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$20$$anonfun$apply$20(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Manager", "deleteAppForm", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/delete").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email, final Object app) {
    return apply((String) email, (String) app);
  }
}
