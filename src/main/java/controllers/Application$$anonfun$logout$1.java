/*
 * Logs out by redirecting to the index page. withNewSession() drops every session value, and
 * flashing() adds one "success" message that the next request can read.
 */
package controllers;

import unnamed.AbstractZeroArgFunction;
import unnamed.JsBinderLookup;
import unnamed.PairFactory;
import unnamed.PartialFunction;
import unnamed.SimpleResult;
import unnamed.StringPair;

public final class Application$$anonfun$logout$1 extends AbstractZeroArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    @Override
    public final SimpleResult apply() {
        return Application$.MODULE$.Redirect(routes.Application.index()).withNewSession().flashing(JsBinderLookup.MODULE$.of((Object[])(new StringPair[]{PairFactory.MODULE$.pair(JsBinderLookup.MODULE$.key("success"), "You\'ve been logged out")})));
    }
}
