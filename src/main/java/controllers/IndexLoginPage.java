/*
 * Shown when login is enabled but the session has no email: it answers 200 OK with the login page,
 * built from the unbound login form and the request's flash data.
 */
package controllers;

import unnamed.AbstractZeroArgFunction;
import unnamed.Codecs;
import unnamed.JsonBodies;
import unnamed.PartialFunction;
import unnamed.Request;
import unnamed.Result;
import unnamed.Writeables;

import views.html.Application.login$;

public final class IndexLoginPage extends AbstractZeroArgFunction implements PartialFunction {
    /**
     * Held so the request's flash data reaches the page.
     */
    private final Request request;
    public static final long serialVersionUID = 0L;
    @Override
    public final Result apply() {
        return Application$.MODULE$.Ok().apply(login$.MODULE$.apply(Application$.MODULE$.loginForm(), Application$.MODULE$.flash(request)), Writeables.MODULE$.writeable(Codecs.MODULE$.utf8(), JsonBodies.MODULE$.htmlContentType(Codecs.MODULE$.utf8())));
    }
    public IndexLoginPage(IndexAction outer, final Request request) { this.request = request; }
}
