/*
 * Handles a login submission by binding the login form from the request and passing the outcome to
 * one of two callbacks.
 */
package controllers;

import unnamed.AbstractOneArgFunction;
import unnamed.PartialFunction;
import unnamed.Request;
import unnamed.SimpleResult;

public final class AuthenticateAction extends AbstractOneArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final SimpleResult apply(final Request request) {
        // fold calls AuthenticateFailure with the form holding errors, or AuthenticateSuccess with
        // the bound value.
        return (SimpleResult)Application$.MODULE$.loginForm().bindFromRequest(request).fold(new AuthenticateFailure(this, request), new AuthenticateSuccess(this));
    }
    @Override
    public final Object apply(Object x) {
        return this.apply((Request)x);
    }
}
