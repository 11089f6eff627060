/*
 * Dispatches "/monitoring/", with its trailing slash, to the same monitoring method as
 * "/monitoring", but its HandlerDef carries an empty comment; apply wraps the String argument in a
 * deferred call and hands it to invokeHandler.
 */
package unnamed;

// <p><code class="path">/monitoring/</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$11 extends AbstractFn1 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  public final InvocationResult apply (String path) {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$11(this, path),
        new HandlerDef(Routes$.MODULE$, "controllers.Application", "monitoring",
        (ParamType) ParamTypes.MODULE$.of(ArrayWrappers.MODULE$.wrap((Object[]) new Class[]{String.class})), "GET", "",
        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("monitoring/").toString()), ActionInvokers.MODULE$.invoker());
  }

  /**
   * Casting here throws ClassCastException unless given a String.
   */
  @Override
  public final Object apply (Object path) {
    return apply((String) path);
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$11 (Routes$$anonfun$routes$1 outer) {}
}
