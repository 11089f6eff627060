/*
 * Entry page handler that chooses where a visitor goes from the login setting and the session.
 */
package controllers;

import unnamed.AbstractOneArgFunction;
import unnamed.Result;
import unnamed.PartialFunction;
import unnamed.Request;

public final class IndexAction extends AbstractOneArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final Result apply(final Request request) {
        // With login on, a session email redirects to that user's apps and an absent email shows
        // the login page; with login off, it redirects to the default user's default application
        // dashboard.
        return Application$.MODULE$.loginEnabled()?(Result)request.session().get("email").map(new IndexRedirect(this)).getOrElse(new IndexLoginPage(this, request)):Application$.MODULE$.Redirect(routes.Dashboard.app(Application$.MODULE$.defaultUserEmail(), Application$.MODULE$.defaultApplicationName()));
    }
    @Override
    public final Object apply(Object x) {
        return this.apply((Request)x);
    }
}
