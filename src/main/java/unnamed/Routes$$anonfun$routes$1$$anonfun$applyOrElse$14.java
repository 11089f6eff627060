/*
 * Dispatches the "$email<[^/]+>" route to Manager's dashboard with one String parameter and the
 * comment " Manager", wrapping the email argument in a deferred call for invokeHandler.
 */
package unnamed;

// <p><code class="path">/$email<[^/]+></code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$14 extends AbstractFn1 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  public final InvocationResult apply (String email) {
    // With a prefix of "/", the path becomes "/$email<[^/]+>", with the placeholder kept as text.
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$14(this, email),
        new HandlerDef(Routes$.MODULE$, "controllers.Manager", "dashboard",
        (ParamType) ParamTypes.MODULE$.of(ArrayWrappers.MODULE$.wrap((Object[]) new Class[]{String.class})), "GET", " Manager",
        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>").toString()), ActionInvokers.MODULE$.invoker());
  }

  /**
   * Throws ClassCastException unless the argument is a String.
   */
  @Override
  public final Object apply (Object email) {
    return apply((String) email);
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$14 (Routes$$anonfun$routes$1 outer) {}
}
