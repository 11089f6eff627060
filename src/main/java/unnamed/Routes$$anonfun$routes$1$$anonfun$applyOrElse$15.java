/*
 * Dispatches "$email<[^/]+>/apps" to Manager's apps method with one String parameter and an empty
 * comment; apply captures the email in a deferred call and hands it, with a new HandlerDef and the
 * shared invoker, to invokeHandler.
 */
package unnamed;

// <p><code class="path">/$email<[^/]+>/apps</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$15 extends AbstractFn1 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  public final InvocationResult apply (String email) {
    return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$15$$anonfun$apply$15(this, email),
        new HandlerDef(Routes$.MODULE$, "controllers.Manager", "apps",
        (ParamType) ParamTypes.MODULE$.of(ArrayWrappers.MODULE$.wrap((Object[]) new Class[]{String.class})), "GET", "",
        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps").toString()), ActionInvokers.MODULE$.invoker());
  }

  /**
   * Casting throws ClassCastException for a non-String argument.
   */
  @Override
  public final Object apply (Object email) {
    return apply((String) email);
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$15 (Routes$$anonfun$routes$1 outer) {}
}
