/*
 * Binds the GET route ending in /search/ajax to controllers.Dashboard searchAsync. The typed apply
 * takes email, app and a primitive ajax flag, defers the controller call, and passes it with a
 * HandlerDef to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$24 extends AbstractFunction3 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$24(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email, final String app, final boolean ajax) {
    // ajax has no segment in the path pattern, yet boolean.class is listed as the third parameter
    // type. Only email and app are matched from the path.
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$24$$anonfun$apply$24(this, email, app, ajax), new HandlerDef(Routes$.MODULE$, "controllers.Dashboard", "searchAsync", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class, String.class, boolean.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/search/ajax").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email, final Object app, final Object ajax) {
    // Unboxing.toBoolean turns the boxed third argument into a primitive before delegating. The
    // other two arguments are cast to String.
    return apply((String) email, (String) app, Unboxing.toBoolean(ajax));
  }
}
