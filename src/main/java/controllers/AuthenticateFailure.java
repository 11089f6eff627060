/*
 * Error branch of the login form binding: it answers 400 Bad Request with the login page, rendered
 * from the failed form and the request's flash data.
 */
package controllers;

import unnamed.AbstractOneArgFunction;
import unnamed.Codecs;
import unnamed.JsonBodies;
import unnamed.Form;
import unnamed.PartialFunction;
import unnamed.Request;
import unnamed.Result;
import unnamed.Writeables;

import views.html.Application.login$;

public final class AuthenticateFailure extends AbstractOneArgFunction implements PartialFunction {
    /**
     * Kept only to read the flash scope when rendering.
     */
    private final Request request;
    public static final long serialVersionUID = 0L;
    public final Result apply(final Form form) {
        // The body is encoded as UTF-8 with an HTML content type.
        return Application$.MODULE$.BadRequest().apply(login$.MODULE$.apply(form, Application$.MODULE$.flash(request)), Writeables.MODULE$.writeable(Codecs.MODULE$.utf8(), JsonBodies.MODULE$.htmlContentType(Codecs.MODULE$.utf8())));
    }
    @Override
    public final Object apply(Object x) {
        return this.apply((Form)((Form)x));
    }
    /**
     * The outer action is accepted but not stored; only the request is needed.
     */
    public AuthenticateFailure(AuthenticateAction outer, final Request request) { this.request = request; }
}
