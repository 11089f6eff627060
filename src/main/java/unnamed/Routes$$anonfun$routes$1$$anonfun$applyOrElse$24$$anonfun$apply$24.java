/*
 * Captures an email, an app name and a primitive boolean ajax flag. Its no-argument apply forwards
 * all three, in that order, to Dashboard$.MODULE$.searchAsync and returns the Action2.
 */
package unnamed;

import controllers.Dashboard$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$24$$anonfun$apply$24 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$24$$anonfun$apply$24(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$24 $outer, final String email, final String app, final boolean ajax) {
    email$11 = email;
    app$7 = app;
    ajax$1 = ajax;
  }
  
  @Override
  public final Action2 apply() {
    return Dashboard$.MODULE$.searchAsync(email$11, app$7, ajax$1);
  }
  
  private final String email$11;
  
  private final String app$7;
  
  /**
   * Stored as a primitive, so the flag is always true or false by the time searchAsync is called.
   */
  private final boolean ajax$1;
}
