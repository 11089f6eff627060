/*
 * Dispatches "/monitoring": apply captures its String argument in a deferred monitoring call,
 * describes the handler with one String parameter type and the comment " Monitoring redirects",
 * and passes both to invokeHandler with the shared invoker.
 */
package unnamed;

// <p><code class="path">/monitoring</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$10 extends AbstractFn1 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  public final InvocationResult apply (String path) {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$10(this, path),
        new HandlerDef(Routes$.MODULE$, "controllers.Application", "monitoring",
        (ParamType) ParamTypes.MODULE$.of(ArrayWrappers.MODULE$.wrap((Object[]) new Class[]{String.class})), "GET",
        " Monitoring redirects", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("monitoring").toString()),
        ActionInvokers.MODULE$.invoker());
  }

  /**
   * Untyped entry point; the cast throws ClassCastException for a non-String argument.
   */
  @Override
  public final Object apply (Object path) {
    return apply((String) path);
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$10 (Routes$$anonfun$routes$1 outer) {}
}
