/*
 * Writes the bound form values over an existing app, then redirects to the apps listing for the
 * stored email.
 */
package controllers;

import models.App;
import models.App$;

import unnamed.SerializableClosure;
import unnamed.Result;
import unnamed.AbstractOneArgFunction;

final public class UpdateAppSaveClosure
extends AbstractOneArgFunction
implements SerializableClosure {
  public final Result apply(App updatedApp) {
    // The id comes from the app found by the earlier lookup, not from the bound form, so the
    // record matched by name and email is the one changed.
    App$.MODULE$.update(existingApp.id(), updatedApp);

    // Four outer hops reach the email: the form closure, the request closure, the name closure,
    // then the update closure.
    return Manager$.MODULE$.Redirect(routes.Manager.apps(outer.outer().outer().outer().email));
  }

  @Override
  public final Object apply(Object o) {
    return apply((App) o);
  }
private final UpdateAppFormClosure outer;
private final App existingApp;
public UpdateAppSaveClosure(UpdateAppFormClosure outer, App existingApp) {this.outer = outer;
this.existingApp = existingApp;
}

public static final long serialVersionUID = 0L;}
