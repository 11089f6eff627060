/*
 * Stores an email, an app name and a trace identifier. When invoked, it calls
 * Dashboard$.MODULE$.trace with all three in that order and returns the Action2.
 */
package unnamed;

import controllers.Dashboard$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$26 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$26(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$26 $outer, final String email, final String app, final String trace) {
    email$13 = email;
    app$9 = app;
    trace$1 = trace;
  }
  
  @Override
  public final Action2 apply() {
    return Dashboard$.MODULE$.trace(email$13, app$9, trace$1);
  }
  
  private final String email$13;
  
  private final String app$9;
  
  private final String trace$1;
}
