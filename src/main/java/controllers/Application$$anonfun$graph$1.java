/*
 * On each call, answers Ok with the empty Dashboard template rendered as UTF-8 text with an HTML
 * content type. It reads no request data.
 */
package controllers;

import unnamed.AbstractZeroArgFunction;
import unnamed.Codecs;
import unnamed.JsonBodies;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.Writeables;

import views.html.Dashboard.empty$;

public final class Application$$anonfun$graph$1 extends AbstractZeroArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    @Override
    public final Result apply() {
        return Application$.MODULE$.Ok().apply(empty$.MODULE$.apply(), Writeables.MODULE$.writeable(Codecs.MODULE$.utf8(), JsonBodies.MODULE$.htmlContentType(Codecs.MODULE$.utf8())));
    }
}
