/*
 * Used when the session already carries an email: it redirects that user to their app list.
 */
package controllers;

import unnamed.AbstractOneArgFunction;
import unnamed.PartialFunction;
import unnamed.Result;

public final class IndexRedirect extends AbstractOneArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final Result apply(final String email) {
        // The email comes from the session value that IndexAction passes in.
        return Application$.MODULE$.Redirect(routes.Manager.apps(email));
    }
    @Override
    public final Object apply(Object x) {
        return this.apply((String)x);
    }
    public IndexRedirect(IndexAction outer) { }
}
