/*
 * Deferred dashboard call for the "$email<[^/]+>" route: the email captured at construction goes
 * to Manager's dashboard only when applied, which yields an Action2 rather than an Action.
 */
package unnamed;

import controllers.Manager$;

// <p><code class="path">/$email<[^/]+></code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$14 extends AbstractFn0 implements SerializableFn {
  public static final long serialVersionUID = 0L;
  private final String email$1;

  @Override
  public final Action2 apply () {
    return Manager$.MODULE$.dashboard(email$1);
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$14 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$14 outer, String email) {
    email$1 = email;
  }
}
