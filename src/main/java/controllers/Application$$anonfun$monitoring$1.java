/*
 * Redirects a request to the monitoring application with status 303 See Other. The base comes from
 * AppConfig$.AppURL(), the path given at construction is appended, and the raw query string is
 * carried over unchanged.
 */
package controllers;

import models.AppConfig$;

import unnamed.AbstractOneArgFunction;
import unnamed.JsScriptBuilder;
import unnamed.PartialFunction;
import unnamed.Request;
import unnamed.Result;

public final class Application$$anonfun$monitoring$1 extends AbstractOneArgFunction implements PartialFunction {
    private final String path;
    public static final long serialVersionUID = 0L;
    public final Result apply(final Request x1) {
        // The configured URL may point at localhost; use the host the client reached instead
        final String baseUrl = AppConfig$.MODULE$.AppURL().replace("localhost", x1.host());
        final String orbitAppURL = (baseUrl.endsWith("/")?(new JsScriptBuilder()).append(baseUrl).append(this.path).toString():(new JsScriptBuilder()).append(baseUrl).append("/").append(this.path).toString());
        final String queryString = x1.rawQueryString();
        // An empty query string adds nothing, so the target never ends in a bare '?'.
        final String q = (queryString.isEmpty()?"":(new JsScriptBuilder()).append("?").append(queryString).toString());
        return Application$.MODULE$.SeeOther((new JsScriptBuilder()).append(orbitAppURL).append(q).toString());
    }
    @Override
    public final Object apply(Object x) {
        return this.apply((Request)x);
    }
    public Application$$anonfun$monitoring$1(String path) { this.path = path; }
}
