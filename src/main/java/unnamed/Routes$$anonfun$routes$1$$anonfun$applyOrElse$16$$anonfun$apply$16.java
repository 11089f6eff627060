/*
 * Deferred newApp call for "$email<[^/]+>/newapp": the email captured at construction goes to
 * Manager's newApp action, an Action2, only when applied.
 */
package unnamed;

import controllers.Manager$;

// <p><code class="path">/$email<[^/]+>/newapp</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$16$$anonfun$apply$16 extends AbstractFn0 implements SerializableFn {
  public static final long serialVersionUID = 0L;
  private final String email$3;

  @Override
  public final Action2 apply () {
    return Manager$.MODULE$.newApp(email$3);
  }

  /**
   * The outer instance is accepted but not stored.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$16$$anonfun$apply$16 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$16 outer, String email) {
    email$3 = email;
  }
}
