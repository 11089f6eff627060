/*
 * Renders the definitions manager page for an app that was found. It passes the enclosing email,
 * the app, the editDisabled flag from Definitions$ and the enclosing definition to the template.
 * The rendered content is sent through Definitions$.Ok() as HTML encoded in UTF-8.
 */
package controllers;

import models.App;

import unnamed.BaseFunction1;
import unnamed.Codecs;
import unnamed.JsonBodies;
import unnamed.Result;
import unnamed.SerializableMarker;
import unnamed.Writeables;

import views.html.Manager.definitions$;

public final class AlertsAppFound extends BaseFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final AlertsAppFind outer;

    /**
     * The outer() hops walk from AlertsAppFind to AlertsApp, then to the enclosing alerts function
     * that holds email and definition.
     */
    public final Result apply(App app) {
        return Definitions$.MODULE$.Ok().send(definitions$.MODULE$.apply(outer.outer().outer().email, app, 
           Definitions$.MODULE$.editDisabled(), outer.outer().outer().definition), 
           Writeables.MODULE$.contentWriteable(Codecs.MODULE$.utf8(), JsonBodies.MODULE$.htmlContentType(Codecs.MODULE$.utf8())));
    }

    @Override
    public final Object apply(Object o) {
        return apply((App) o);
    }

    public AlertsAppFound(AlertsAppFind o) {
        if (o == null) {
           throw new NullPointerException();
        }
        else {
           outer = o;
        }
    }
}
