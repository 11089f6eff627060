/*
 * Middle link of the update chain. Applying it to a name returns the request handler, which keeps
 * this closure as its outer so it can reach the stored email and app name.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.SerializableClosure;
import unnamed.AbstractOneArgFunction;

final public class UpdateAppNameClosure
extends AbstractOneArgFunction
implements SerializableClosure {
public final AppRequestHandler apply(String newName) {
return
new UpdateAppRequestClosure(this);
}
@Override
public final Object apply(Object o) {
return apply((String) o);
}
private final UpdateAppClosure outer;
public UpdateAppClosure outer() { return outer; }
public UpdateAppNameClosure(UpdateAppClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
