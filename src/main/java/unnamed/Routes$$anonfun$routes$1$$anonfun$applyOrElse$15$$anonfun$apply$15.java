/*
 * Deferred apps call for "$email<[^/]+>/apps": the email captured at construction is passed to
 * Manager's apps action, an Action2, only when applied.
 */
package unnamed;

import controllers.Manager$;

// <p><code class="path">/$email<[^/]+>/apps</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$15$$anonfun$apply$15 extends AbstractFn0 implements SerializableFn {
  public static final long serialVersionUID = 0L;
  private final String email$2;

  @Override
  public final Action2 apply () {
    return Manager$.MODULE$.apps(email$2);
  }

  /**
   * The outer instance is not stored.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$15$$anonfun$apply$15 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$15 outer, String email) {
    email$2 = email;
  }
}
