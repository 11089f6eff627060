/*
 * Second link of the delete-form chain. Given a name string, it returns a request handler that
 * keeps this closure as its outer, so the first link's email and app name stay reachable.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.SerializableClosure;
import unnamed.AbstractOneArgFunction;

final public class DeleteAppFormNameClosure
extends AbstractOneArgFunction
implements SerializableClosure {
public final AppRequestHandler apply(String uniqueName) {
return
new DeleteAppFormRequestClosure(this);
}
@Override
public final Object apply(Object o) {
return apply((String) o);
}
/**
 * The first link of the chain, through which later handlers reach the stored email and app name.
 */
private final DeleteAppFormClosure outer;
public DeleteAppFormClosure outer() { return outer; }
public DeleteAppFormNameClosure(DeleteAppFormClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
