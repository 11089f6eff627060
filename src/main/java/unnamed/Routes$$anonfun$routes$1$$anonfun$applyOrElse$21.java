/*
 * Binds the POST route ending in /apps/$app<[^/]+>/delete to controllers.Manager deleteApp. The
 * typed apply packages email and app into a deferred call and passes it, with a HandlerDef, to
 * Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$21 extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$21(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email, final String app) {
    // Shares this path with the GET route bound to Manager.deleteAppForm. The two String.class
    // parameter types match the email, app order of the captured values.
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$21$$anonfun$apply$21(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Manager", "deleteApp", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class, String.class})), "POST", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/delete").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email, final Object app) {
    return apply((String) email, (String) app);
  }
}
