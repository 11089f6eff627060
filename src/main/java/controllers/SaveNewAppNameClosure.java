/*
 * Middle link of the save-new-app chain. Applying it to a name returns the request handler, which
 * keeps this closure as its outer so the stored email stays reachable.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.SerializableClosure;
import unnamed.AbstractOneArgFunction;

final public class SaveNewAppNameClosure
extends AbstractOneArgFunction
implements SerializableClosure {
public final AppRequestHandler apply(String uniqueName) {
return
new SaveNewAppRequestClosure(this);
}
@Override
public final Object apply(Object o) {
return apply((String) o);
}
private final SaveNewAppClosure outer;
/**
 * Accessor the request handler uses to reach the first link and its email.
 */
public SaveNewAppClosure outer() { return outer; }
public SaveNewAppNameClosure(SaveNewAppClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
