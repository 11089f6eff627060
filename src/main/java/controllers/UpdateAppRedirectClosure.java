/*
 * Fallback used when no app matches the stored name and email. It redirects to the apps listing
 * for that email instead of returning an error.
 */
package controllers;

import unnamed.SerializableClosure;
import unnamed.Result;
import unnamed.AbstractNoArgFunction;

final public class UpdateAppRedirectClosure
extends AbstractNoArgFunction
implements SerializableClosure {
  @Override
  public final Result apply() {
    // Three outer hops reach the email: the request closure, then the name closure, then the
    // update closure.
    return Manager$.MODULE$.Redirect(routes.Manager.apps(outer.outer().outer().email));
  }
private final UpdateAppRequestClosure outer;
public UpdateAppRedirectClosure(UpdateAppRequestClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
