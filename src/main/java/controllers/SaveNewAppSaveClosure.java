/*
 * Saves a successfully bound app and then redirects to the apps listing for the stored email.
 */
package controllers;

import models.App;
import models.App$;

import unnamed.SerializableClosure;
import unnamed.Result;
import unnamed.AbstractOneArgFunction;

final public class SaveNewAppSaveClosure
extends AbstractOneArgFunction
implements SerializableClosure {
  public final Result apply(App app) {
    // Creation runs before the redirect is built, so if create throws, no redirect is returned.
    App$.MODULE$.create(app);

    // Three outer hops lead to the email: the request closure, then the name closure, then the
    // first link.
    return Manager$.MODULE$.Redirect(routes.Manager.apps(outer.outer().outer().email));
  }

  @Override
  public final Object apply(Object o) {
    return apply((App) o);
  }
private final SaveNewAppRequestClosure outer;
public SaveNewAppSaveClosure(SaveNewAppRequestClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
