/*
 * Builds, for one email and app name, a curried handler whose apply() returns a function from a
 * group string to a function from a request to a result. Both the group and the request are
 * ignored. The result depends only on the two constructor values, which every nested function
 * reads through the enclosing instance. A lookup by title and email either renders the alerts view
 * as HTML or, when nothing matches, redirects to the app list for that email.
 */
package controllers;

import models.App;
import models.App$;

import unnamed.AppRequestHandler;
import unnamed.ContentTypeFactory;
import unnamed.Request;
import unnamed.NullaryFunction;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.TextCodecs;
import unnamed.AbstractFunction1;
import unnamed.Writeables;

import views.html.Manager.alerts$;

public final class AlertsForApp extends NullaryFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final String email$1;
  public final String appName$1;

  public final AppRequestHandler apply() {
    return new AbstractFunction1() {
      // The group is never read, so every group gets the same page for this app.
      public final AppRequestHandler apply(final String group) {
        return new AbstractFunction1() {
          public final Result apply(Request request) {
            // Render the alerts page for the app, or go back to the app list if it does not exist
            return (Result) App$.MODULE$.findByTitleAndEmail(AlertsForApp.this.appName$1, AlertsForApp.this.email$1).map(new AbstractFunction1() {
              public final Result apply(App app) {
                // The view receives the email, the matched app and the edit-disabled flag, and the
                // body is written as HTML with the default text codec.
                return Alerts$.MODULE$.Ok().withBody(alerts$.MODULE$.apply(AlertsForApp.this.email$1, app, Alerts$.MODULE$.editDisabled()), Writeables.MODULE$.forContent(TextCodecs.MODULE$.defaultCodec(), ContentTypeFactory.MODULE$.forHtml(TextCodecs.MODULE$.defaultCodec())));
              }
              // Generic entry point that casts its argument and delegates to the typed apply; a
              // non-App argument raises ClassCastException.
              public final Object apply(Object o) {
                return apply((App) o);
              }
            }).getOrElse(new NullaryFunction() {
              public final Result apply() {
                return Alerts$.MODULE$.Redirect(routes.Manager.apps(AlertsForApp.this.email$1));
              }
            });
          }
          public final Object apply(Object o) {
            return apply((Request) o);
          }
        };
      }
      // Casts to String before delegating, so a non-String group fails with ClassCastException.
      public final Object apply(Object o) {
        return apply((String) o);
      }
    };
  }
  
  public AlertsForApp(String email$1, String appName$1) {
    super();
    this.email$1 = email$1;
    this.appName$1 = appName$1;

  }
}
