/*
 * Renders the dashboard index page for an App as a 200 OK response encoded as UTF-8. Besides the
 * app, the template receives the stored email, the apps found for an Account built from that
 * email, and None as its last argument.
 */
package controllers;

import models.Account;
import models.App;
import models.App$;

import unnamed.ContentTypeOf;
import unnamed.None;
import unnamed.SerializableMarker;
import unnamed.Writeable;
import unnamed.Codec;
import unnamed.Result;
import unnamed.AbstractFunction1;

import views.html.Dashboard.index$;

public final class Dashboard$$anonfun$app$1 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final String email$2;

    public final Result apply(App app) {
        // The account lookup runs again on every apply, so each response lists the apps found at
        // that moment.
        return Dashboard$.MODULE$.Ok().apply(index$.MODULE$.apply(this.email$2, app, App$.MODULE$.findByAccount(new Account(this.email$2)), None.MODULE$),
                Writeable.MODULE$.writeable(Codec.MODULE$.utf8(), ContentTypeOf.MODULE$.of(Codec.MODULE$.utf8())));
    }

    @Override
    public final Object apply(Object o) {
        return apply((App) o);
    }

    public Dashboard$$anonfun$app$1(String email$2) {
        this.email$2 = email$2;
    }
}
