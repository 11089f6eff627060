/*
 * Deferred monitoring call for "/monitoring/$path<.+>": the String captured at construction is
 * passed to Application's monitoring action only when applied, like the other two monitoring
 * routes.
 */
package unnamed;

import controllers.Application$;

// <p><code class="path">/monitoring/$path<.+></code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$12$$anonfun$apply$12 extends AbstractFn0 implements SerializableFn {
  public static final long serialVersionUID = 0L;
  private final String path$6;

  @Override
  public final Action apply () {
    return Application$.MODULE$.monitoring(path$6);
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$12$$anonfun$apply$12 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$12 outer, String path) {
    path$6 = path;
  }
}
