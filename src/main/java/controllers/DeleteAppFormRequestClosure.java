/*
 * Answers a delete-form request by looking up the app with the stored title and email. Whether the
 * lookup finds an app decides which of two further functions produces the result.
 */
package controllers;

import models.App$;

import unnamed.SerializableClosure;
import unnamed.Request;
import unnamed.Result;
import unnamed.AbstractOneArgFunction;

final public class DeleteAppFormRequestClosure
extends AbstractOneArgFunction
implements SerializableClosure {
/**
 * When the lookup has a value, map applies the first function to it. Otherwise getOrElse falls
 * back to the second function, so a single Result is returned either way.
 */
public final Result apply(Request rs) {
return (Result)
App$.MODULE$.findByTitleAndEmail(outer().outer().appName, outer().outer().email).map(
 new Manager$$anonfun$deleteAppForm$1$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25(this)
).getOrElse(
 new Manager$$anonfun$deleteAppForm$1$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$26(this)
);
}
@Override
public final Object apply(Object o) {
return apply((Request) o);
}
private final DeleteAppFormNameClosure outer;
public DeleteAppFormNameClosure outer() { return outer; }
public DeleteAppFormRequestClosure(DeleteAppFormNameClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
