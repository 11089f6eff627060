/*
 * Deferred call for the home route: applying it asks the Application controller singleton for its
 * index action, so the action is created only when invoked.
 */
package unnamed;

import controllers.Application$;

// <p><code class="path">/</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$1 extends AbstractFn0 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  @Override
  public final Action apply () {
    return Application$.MODULE$.index();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$1 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$1 outer) {}
}
