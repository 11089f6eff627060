/*
 * Success branch of the login form binding: it takes the bound pair, whose first element is the
 * email, and redirects to that user's app list with the email stored in the session.
 */
package controllers;

import unnamed.AbstractOneArgFunction;
import unnamed.JsBinderLookup;
import unnamed.PairFactory;
import unnamed.PartialFunction;
import unnamed.SimpleResult;
import unnamed.StringPair;

public final class AuthenticateSuccess extends AbstractOneArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final SimpleResult apply(final StringPair x1) {
        final String email = (String)x1.first();
        // The session gets a single entry, which maps the key email to the pair's first element.
        return Application$.MODULE$.Redirect(routes.Manager.apps(email)).withSession(JsBinderLookup.MODULE$.of((Object[])(new StringPair[]{PairFactory.MODULE$.pair(JsBinderLookup.MODULE$.key("email"), x1.first())})));
    }
    @Override
    public final Object apply(Object x) {
        return this.apply((StringPair)((StringPair)x));
    }
    public AuthenticateSuccess(AuthenticateAction outer) { }
}
