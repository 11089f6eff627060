/*
 * Deferred call for "/standalone/graph": it takes no path values and asks Application for its
 * graph action only when applied.
 */
package unnamed;

import controllers.Application$;

// <p><code class="path">/standalone/graph</code>
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$13$$anonfun$apply$13 extends AbstractFn0 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  @Override
  public final Action apply () {
    return Application$.MODULE$.graph();
  }

  /**
   * The outer instance is not stored.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$13$$anonfun$apply$13 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$13 outer) {}
}
