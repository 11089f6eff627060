/*
 * Runs once an existing app has been found. It binds the update form from the request it was built
 * with, then either rejects bad input or saves over the found app.
 */
package controllers;

import models.App;

import unnamed.SerializableClosure;
import unnamed.Request;
import unnamed.Result;
import unnamed.AbstractOneArgFunction;

final public class UpdateAppFormClosure
extends AbstractOneArgFunction
implements SerializableClosure {
/**
 * The found app is handed to the save closure, so the update targets that app's id while the bound
 * form values supply the new data.
 */
public final Result apply(App existingApp) {
return (Result)
//Existing app with this name

Manager$.MODULE$.createAppForm(outer().outer().outer().email).bindFromRequest(request).fold(
  new UpdateAppBadRequestClosure(this)
,
  new UpdateAppSaveClosure(this,existingApp)
)
;
}
@Override
public final Object apply(Object o) {
return apply((App) o);
}
private final UpdateAppRequestClosure outer;
/**
 * The request is stored at construction because apply receives only the found app, not the request
 * that the form must bind from.
 */
private final Request request;
public UpdateAppRequestClosure outer() { return outer; }
public UpdateAppFormClosure(UpdateAppRequestClosure outer, Request request) {this.outer = outer;
this.request = request;
}

public static final long serialVersionUID = 0L;}
