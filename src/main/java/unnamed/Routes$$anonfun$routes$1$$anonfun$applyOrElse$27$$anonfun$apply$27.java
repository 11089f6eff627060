/*
 * Holds an email, an app name and a trace value. Its no-argument apply calls
 * Dashboard$.MODULE$.traceTree(email, app, trace) and returns the resulting Action2.
 */
package unnamed;

import controllers.Dashboard$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$27 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$27(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$27 $outer, final String email, final String app, final String trace) {
    email$14 = email;
    app$10 = app;
    trace$2 = trace;
  }
  
  @Override
  public final Action2 apply() {
    return Dashboard$.MODULE$.traceTree(email$14, app$10, trace$2);
  }
  
  private final String email$14;
  
  private final String app$10;
  
  private final String trace$2;
}
