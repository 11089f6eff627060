/*
 * Dispatches the home route by pairing the deferred index call with a new HandlerDef and handing
 * both, plus the shared invoker, to invokeHandler on every apply.
 */
package unnamed;

// <p><code class="path">/</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$1 extends AbstractFn0 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  @Override
  public final InvocationResult apply () {
    // The path is the prefix plus an empty string, so a prefix of "/" gives "/".
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$1(this),
        new HandlerDef(Routes$.MODULE$, "controllers.Application", "index", GetMethod.MODULE$, "GET", " Home page",
        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("").toString()), ActionInvokers.MODULE$.invoker());
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$1 (Routes$$anonfun$routes$1 outer) {}
}
