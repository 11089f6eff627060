/*
 * Builds a handler that renders the dashboard index page for one account. Given an app, it returns
 * a handler that looks up the apps for the stored email and renders index with the email, that
 * app, the app list, and the value of request.i() wrapped in Some.
 */
package controllers;

import models.Account;
import models.App;
import models.App$;

import unnamed.ContentTypeFactory;
import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.Some;
import unnamed.Writeables;
import unnamed.Codecs;
import unnamed.Request;
import unnamed.SimpleResult;
import unnamed.AbstractFunction1;

import views.html.Dashboard.index$;

public final class SearchFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final String email;
    public final String appName;

    public final AppRequestHandler apply(final App app) {

        final class SearchHandler extends AbstractFunction1 implements PartialFunction {
            public static final long serialVersionUID = 0L;

            public final SimpleResult apply(Request request) {
                // The route to searchAsync is built with ajax set to false.
                routes.Dashboard.searchAsync(SearchFunction.this.email, SearchFunction.this.appName, false);
                String refererUrl = request.i();
                // App.findByAccount runs on each request, so the rendered app list reflects the
                // account's apps at request time; the page is written through a Writeable built
                // from Codecs.a() and a content type derived from it.
                return Dashboard$.MODULE$.Ok().a(index$.MODULE$.apply(SearchFunction.this.email, app, App$.MODULE$.findByAccount(new Account(SearchFunction.this.email)), new Some(refererUrl)), Writeables.MODULE$.a(Codecs.MODULE$.a(), ContentTypeFactory.MODULE$.a(Codecs.MODULE$.a())));
            }

            @Override
            public final Object apply(Object o) {
                return apply((Request) o);
            }
        }

        return new SearchHandler();
    }

    @Override
    public final Object apply(Object o) {
        return apply((App) o);
    }

    public SearchFunction(String email, String appName) {
        super();
        this.email = email;
        this.appName = appName;
    }
}
