/*
 * Dispatches the "/monitoring/$path<.+>" route to Application's monitoring method with one String
 * parameter and an empty comment, wrapping the argument in a deferred call for invokeHandler.
 */
package unnamed;

// <p><code class="path">/monitoring/$path<.+></code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$12 extends AbstractFn1 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  public final InvocationResult apply (String path) {
    // The placeholder text is appended verbatim, so a prefix of "/" gives "/monitoring/$path<.+>".
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$12$$anonfun$apply$12(this, path),
        new HandlerDef(Routes$.MODULE$, "controllers.Application", "monitoring",
        (ParamType) ParamTypes.MODULE$.of(ArrayWrappers.MODULE$.wrap((Object[]) new Class[]{String.class})), "GET", "",
        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("monitoring/$path<.+>").toString()), ActionInvokers.MODULE$.invoker());
  }

  @Override
  public final Object apply (Object path) {
    return apply((String) path);
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$12 (Routes$$anonfun$routes$1 outer) {}
}
