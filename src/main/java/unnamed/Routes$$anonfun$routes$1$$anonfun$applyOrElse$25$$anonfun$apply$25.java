/*
 * Captures email, app and a boolean ajax flag. On apply, it forwards them to
 * Dashboard$.MODULE$.searchAsync and returns the Action2 that call produces.
 */
package unnamed;

import controllers.Dashboard$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$25$$anonfun$apply$25 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$25$$anonfun$apply$25(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$25 $outer, final String email, final String app, final boolean ajax) {
    email$12 = email;
    app$8 = app;
    ajax$2 = ajax;
  }
  
  @Override
  public final Action2 apply() {
    return Dashboard$.MODULE$.searchAsync(email$12, app$8, ajax$2);
  }
  
  private final String email$12;
  
  private final String app$8;
  
  /**
   * A final primitive set once in the constructor, so repeated apply calls all pass the same
   * value.
   */
  private final boolean ajax$2;
}
