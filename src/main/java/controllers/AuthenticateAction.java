package controllers;

import unnamed.AbstractOneArgFunction;
import unnamed.PartialFunction;
import unnamed.ans;
import unnamed.aoG;

public final class AuthenticateAction extends AbstractOneArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final aoG apply(final ans request) {
        return (aoG)Application$.MODULE$.loginForm().bindFromRequest(request).fold(new AuthenticateFailure(this, request), new AuthenticateSuccess(this));
    }
    @Override
    public final Object apply(Object x) {
        return this.apply((ans)x);
    }
}
