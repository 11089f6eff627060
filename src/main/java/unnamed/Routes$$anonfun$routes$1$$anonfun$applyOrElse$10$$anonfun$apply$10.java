/*
 * Deferred monitoring call for "/monitoring": it keeps the path given at construction and passes
 * it to Application's monitoring action only when applied.
 */
package unnamed;

import controllers.Application$;

// <p><code class="path">/monitoring</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$10 extends AbstractFn0 implements SerializableFn {
  public static final long serialVersionUID = 0L;
  private final String path$4;

  @Override
  public final Action apply () {
    return Application$.MODULE$.monitoring(path$4);
  }

  /**
   * The outer instance is not stored.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$10 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$10 outer, String path) {
    path$4 = path;
  }
}
