/*
 * Four-argument function returned by index$.f(). Its typed apply forwards to index$.MODULE$.apply.
 * Its Object overload first casts each argument to String, App, ParamType and User, throwing
 * ClassCastException on a mismatch.
 */
package views.html.Dashboard;

import models.App;

import unnamed.AbstractFunction4;
import unnamed.Html;
import unnamed.ParamType;
import unnamed.Serializable;
import unnamed.User;

public final class index$$anonfun$f$1 extends AbstractFunction4 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Html apply(String principal, App app, ParamType paramType, User entryFeed) {
    return views.html.Dashboard.index$.MODULE$.apply(principal, app, paramType, entryFeed);
  }

  @Override
  public final Object apply(Object principal, Object app, Object paramType, Object entryFeed) {
    return apply((String) principal, (App) app, (ParamType) paramType, (User) entryFeed);
  }
}
