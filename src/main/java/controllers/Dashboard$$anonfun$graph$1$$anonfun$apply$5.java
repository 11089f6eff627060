/*
 * Request handler for the graph page of one App. It renders the graph template with the outer
 * function's email, the stored app, the apps found for an Account built from that email, and the
 * request's raw query string. The result is 200 OK encoded as UTF-8.
 */
package controllers;

import models.Account;
import models.App;
import models.App$;

import unnamed.ContentTypeOf;
import unnamed.SerializableMarker;
import unnamed.Some;
import unnamed.Writeable;
import unnamed.Codec;
import unnamed.Request;
import unnamed.Result;
import unnamed.AbstractFunction1;

import views.html.Dashboard.graph$;

public final class Dashboard$$anonfun$graph$1$$anonfun$apply$5 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final Dashboard$$anonfun$graph$1 $outer;
    private final App app$2;

    public final Result apply(Request request) {
        routes.Dashboard.searchAsync(this.$outer.email$3, this.$outer.appName$2, false);
        // The query string is always passed wrapped in Some, never None, unlike the index page
        // built by Dashboard$$anonfun$app$1, which passes None.
        String s = request.rawQuery();
        Object sa = new Some(s);
        return Dashboard$.MODULE$.Ok()
                .apply(graph$.MODULE$.apply(this.$outer.email$3, (App) this.app$2, App$.MODULE$.findByAccount(new Account(this.$outer.email$3)), (Some) sa),
                        Writeable.MODULE$.writeable(Codec.MODULE$.utf8(), ContentTypeOf.MODULE$.of(Codec.MODULE$.utf8())));
    }

    @Override
    public final Object apply(Object o) {
        return apply((Request) o);
    }

    public Dashboard$$anonfun$graph$1$$anonfun$apply$5(Dashboard$$anonfun$graph$1 $outer, App app$2) {
        // A null outer function is rejected at construction, because apply reads the email through
        // it.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.app$2 = app$2;
    }
}
