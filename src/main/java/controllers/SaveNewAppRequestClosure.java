/*
 * Handles a save-new-app request. When editing is turned off, it answers Forbidden. Otherwise it
 * binds the app form for the stored email from the request and folds the outcome.
 */
package controllers;

import unnamed.SerializableClosure;
import unnamed.Result;
import unnamed.Request;
import unnamed.AbstractOneArgFunction;

final public class SaveNewAppRequestClosure
extends AbstractOneArgFunction
implements SerializableClosure {
public final Result apply(Request r) {
return
Manager$.MODULE$.editDisabled() ? Manager$.MODULE$.Forbidden()

: //If editing allowed

(Result) Manager$.MODULE$.createAppForm(outer().outer().email).bindFromRequest(r).fold(
  new SaveNewAppBadRequestClosure(this)
,
  new SaveNewAppSaveClosure(this)
);
}
@Override
public final Object apply(Object o) {
return apply((Request) o);
}
private final SaveNewAppNameClosure outer;
public SaveNewAppNameClosure outer() { return outer; }
public SaveNewAppRequestClosure(SaveNewAppNameClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
