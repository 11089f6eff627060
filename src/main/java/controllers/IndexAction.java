package controllers;

import unnamed.AbstractOneArgFunction;
import unnamed.Html;
import unnamed.PartialFunction;
import unnamed.Request;

public final class IndexAction extends AbstractOneArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final Html apply(final Request request) {
        return Application$.MODULE$.loginEnabled()?(Html)request.queryString().get("email").map(new IndexRedirect(this)).getOrElse(new IndexLoginPage(this, request)):Application$.MODULE$.Redirect(routes.Dashboard.app(Application$.MODULE$.defaultUserEmail(), Application$.MODULE$.defaultApplicationName()));
    }
    @Override
    public final Object apply(Object x) {
        return this.apply((Request)x);
    }
}
