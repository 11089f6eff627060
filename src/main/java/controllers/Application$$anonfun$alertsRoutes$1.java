/*
 * For each request, serves a JavaScript router script named alertsRoutes that exposes the listed
 * alert routes to browser code.
 */
package controllers;

import unnamed.AbstractOneArgFunction;
import unnamed.Codecs;
import unnamed.JsBinderLookup;
import unnamed.JsRoute;
import unnamed.JsRoutes;
import unnamed.PartialFunction;
import unnamed.Request;
import unnamed.SimpleResult;
import unnamed.Writeables;

public final class Application$$anonfun$alertsRoutes$1 extends AbstractOneArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final SimpleResult apply(final Request request) {
        // The request is passed to render along with the default prefix. The script is written as
        // UTF-8 text, and the content type is then changed to text/javascript. Each route added to
        // the array must exist in routes$javascript.Alerts.
        return Application$.MODULE$.Ok().apply(JsRoutes.MODULE$.render((String)"alertsRoutes", JsRoutes.MODULE$.defaultPrefix(), JsBinderLookup.MODULE$.of((Object[])(new JsRoute[]{routes$javascript.Alerts.getAll(), (JsRoute)routes$javascript.Alerts.getAllUnique(), (JsRoute)routes$javascript.Alerts.getAllInGroup(), (JsRoute)routes$javascript.Alerts.getAlert(), (JsRoute)routes$javascript.Alerts.updateAlert()})), request), Writeables.MODULE$.textWriteable(Codecs.MODULE$.utf8())).as("text/javascript");
    }
    @Override
    public final Object apply(final Object request) {
        return this.apply((Request)request);
    }
}
