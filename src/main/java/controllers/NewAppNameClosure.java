/*
 * Middle link of the new-app chain. Given a name, it returns the request handler, which reaches
 * the email stored in the first link by way of this closure.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.SerializableClosure;
import unnamed.AbstractOneArgFunction;

final public class NewAppNameClosure
extends AbstractOneArgFunction
implements SerializableClosure {
public final AppRequestHandler apply(String uniqueName) {
return
new NewAppRequestClosure(this);
}
@Override
public final Object apply(Object o) {
return apply((String) o);
}
private final NewAppClosure outer;
/**
 * Exposes the first link so the request handler can read its email.
 */
public NewAppClosure outer() { return outer; }
public NewAppNameClosure(NewAppClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
