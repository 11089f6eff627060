/*
 * Handles an update request. When editing is off, it answers Forbidden. Otherwise it looks up the
 * app by stored name and email, then continues with the form step or a redirect.
 */
package controllers;

import models.App$;

import unnamed.SerializableClosure;
import unnamed.Result;
import unnamed.Request;
import unnamed.AbstractOneArgFunction;

final public class UpdateAppRequestClosure
extends AbstractOneArgFunction
implements SerializableClosure {
public final Result apply(Request r) {
return
Manager$.MODULE$.editDisabled() ? Manager$.MODULE$.Forbidden()

: //If editing allowed

(Result) App$.MODULE$.findByTitleAndEmail(outer().outer().appName, outer().outer().email).map(
  new UpdateAppFormClosure(this,r)
).getOrElse(
  new UpdateAppRedirectClosure(this)
);
}
@Override
public final Object apply(Object o) {
return apply((Request) o);
}
private final UpdateAppNameClosure outer;
public UpdateAppNameClosure outer() { return outer; }
public UpdateAppRequestClosure(UpdateAppNameClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
