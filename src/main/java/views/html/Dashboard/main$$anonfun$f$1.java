/*
 * Curried entry point for the main template: applying it to a title returns a new
 * main$$anonfun$f$1$$anonfun$apply$1 holding that title, which then takes the body. The Object
 * overload casts the title to String first.
 */
package views.html.Dashboard;

import unnamed.AbstractFunction1;
import unnamed.AppRequestHandler;
import unnamed.PartialFunction;

public final class main$$anonfun$f$1 extends AbstractFunction1 implements PartialFunction {
public static final long serialVersionUID = 0L;
public final AppRequestHandler apply (java.lang.String title) { return (new main$$anonfun$f$1$$anonfun$apply$1(this, title)); }

@Override
public final Object apply (Object title) { return apply((java.lang.String) title); }

}
