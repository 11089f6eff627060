/*
 * Binds the GET route ending in /search/event to the same controllers.Dashboard searchAsync method
 * as the /search/ajax route. The typed apply defers that call and hands it to
 * Routes$.MODULE$.invokeHandler with its HandlerDef.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$25 extends AbstractFunction3 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$25(final Routes$$anonfun$routes$1 $outer) {
  }
  
  public final InvocationResult apply(final String email, final String app, final boolean ajax) {
    // Apart from this path suffix, the HandlerDef matches the /search/ajax one: the same
    // controller, method, verb and String, String, boolean parameter types. ajax again has no path
    // segment.
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$25$$anonfun$apply$25(this, email, app, ajax), new HandlerDef(Routes$.MODULE$, "controllers.Dashboard", "searchAsync", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap((Object[]) new Class[]{String.class, String.class, boolean.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/search/event").toString()), HandlerInvokers.MODULE$.forHandler());
  }
  
  @Override
  public final Object apply(final Object email, final Object app, final Object ajax) {
    // The third argument is unboxed with Unboxing.toBoolean; the first two are cast to String.
    return apply((String) email, (String) app, Unboxing.toBoolean(ajax));
  }
}
