/*
 * Stores the user's email for the new-app page. Applying it returns the next handler in the chain,
 * which reads the email back through its outer reference.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.SerializableClosure;
import unnamed.AbstractNoArgFunction;

final public class NewAppClosure
extends AbstractNoArgFunction
implements SerializableClosure {
@Override
public final AppRequestHandler apply() {
return
new NewAppNameClosure(this);
}public final String email;
public NewAppClosure(String email) {
this.email = email;
}

public static final long serialVersionUID = 0L;}
