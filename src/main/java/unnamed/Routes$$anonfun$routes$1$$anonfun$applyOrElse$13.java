/*
 * Dispatches "/standalone/graph" with no arguments: each apply builds a deferred graph call and a
 * HandlerDef with an empty comment, then returns what invokeHandler gives back for them with the
 * shared invoker.
 */
package unnamed;

// <p><code class="path">/standalone/graph</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$13 extends AbstractFn0 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  /**
   * No parameters, so GetMethod is passed. A prefix of "/" gives "/standalone/graph".
   */
  @Override
  public final InvocationResult apply () {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$13$$anonfun$apply$13(this),
        new HandlerDef(Routes$.MODULE$, "controllers.Application", "graph", GetMethod.MODULE$, "GET", "",
        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("standalone/graph").toString()), ActionInvokers.MODULE$.invoker());
  }

  /**
   * The outer instance is accepted but unused.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$13 (Routes$$anonfun$routes$1 outer) {}
}
