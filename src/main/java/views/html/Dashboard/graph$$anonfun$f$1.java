/*
 * Four-argument function object for the graph template: the typed apply forwards straight to
 * graph$.MODULE$.apply, and the Object overload casts its arguments in order to String, App,
 * ParamType and User, so a wrongly typed argument throws ClassCastException before any rendering
 * starts.
 */
package views.html.Dashboard;

import models.App;

import unnamed.AbstractFunction4;
import unnamed.Html;
import unnamed.ParamType;
import unnamed.PartialFunction;
import unnamed.User;

public final class graph$$anonfun$f$1 extends AbstractFunction4 implements PartialFunction {
public static final long serialVersionUID = 0L;
public final  Html apply (java.lang.String graph, models.App app, unnamed.ParamType paramType, unnamed.User user) { return graph$.MODULE$.apply(graph, app, paramType, user); }

@Override
public final Object apply (Object graph, Object app, Object paramType, Object user) { return apply((java.lang.String) graph, (App) app, (ParamType) paramType, (User) user); }

}
