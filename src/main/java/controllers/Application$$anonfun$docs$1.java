/*
 * Redirects to the documentation. If the class loader finds docs/index.html, the target is that
 * asset under /docs; otherwise it is an external URL.
 */
package controllers;

import unnamed.AbstractZeroArgFunction;
import unnamed.AppEnvironment;
import unnamed.JsScriptBuilder;
import unnamed.PartialFunction;
import unnamed.Result;

public final class Application$$anonfun$docs$1 extends AbstractZeroArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    // Falls back to the online docs when they are not bundled with the application
    @Override
    public final Result apply() {
        // For the external URL, Redirect's second and third parameters take their defaults. The
        // version is appended after the trailing slash, so version "2.0" gives a path ending in
        // /docs/2.0.
        return AppEnvironment.MODULE$.environment().classLoader().getResource("docs/index.html") == null?Application$.MODULE$.Redirect((String)(new JsScriptBuilder()).append("http://resources.vendor.example/console/docs/").append(Application$.MODULE$.version()).toString(), Application$.MODULE$.Redirect$default$2(), Application$.MODULE$.Redirect$default$3()):Application$.MODULE$.Redirect(routes.Assets.at("/docs", "index.html"));
    }
}
