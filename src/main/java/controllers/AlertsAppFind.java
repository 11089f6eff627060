/*
 * Looks up the app matching the enclosing appName and email, reaching those values through two
 * outer() hops. The lookup's value is passed to collect with AlertsAppFound, then to recover with
 * AlertsAppMissing, and the outcome is cast to Result.
 */
package controllers;

import models.App$;

import unnamed.BaseFunction1;
import unnamed.Request;
import unnamed.Result;
import unnamed.SerializableMarker;

public final class AlertsAppFind extends BaseFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final AlertsApp outer;

    public final Result apply(Request request) {
        return (Result) (App$.MODULE$.findByTitleAndEmail(outer.outer().appName, 
           outer.outer().email)).collect(new AlertsAppFound(this)).recover(new AlertsAppMissing(this));
    }

    /**
     * Exposes the parent so AlertsAppFound and AlertsAppMissing can walk up to the enclosing email
     * and definition.
     */
    public AlertsApp outer() {
        return outer;
    }

    @Override
    public final Object apply(Object o) {
        return apply((Request) o);
    }

    public AlertsAppFind(AlertsApp o) {
        if (o == null) {
           throw new NullPointerException();
        }
        else {
           outer = o;
        }
    }
}
