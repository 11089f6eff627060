/*
 * Holds the email for a save-new-app action. Applying it returns the next handler, and the final
 * save step reads this email back to build its redirect.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.SerializableClosure;
import unnamed.AbstractNoArgFunction;

final public class SaveNewAppClosure
extends AbstractNoArgFunction
implements SerializableClosure {
@Override
public final AppRequestHandler apply() {
return
new SaveNewAppNameClosure(this);
}public final String email;
public SaveNewAppClosure(String email) {
this.email = email;
}

public static final long serialVersionUID = 0L;}
