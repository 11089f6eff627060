/*
 * Holds the email and current app name for an update. Applying it returns the next handler, and
 * later steps read both values back through outer references to find and save the app.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.SerializableClosure;
import unnamed.AbstractNoArgFunction;

final public class UpdateAppClosure
extends AbstractNoArgFunction
implements SerializableClosure {
@Override
public final AppRequestHandler apply() {
return
new UpdateAppNameClosure(this);
}public final String email;
public final String appName;
public UpdateAppClosure(String email, String appName) {
this.email = email;
this.appName = appName;
}

public static final long serialVersionUID = 0L;}
