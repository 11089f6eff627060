/*
 * Holds the header template as one shared instance: the static block creates it, and the private
 * constructor stores it in MODULE$ and hands HtmlFormatter.MODULE$ to BaseTemplate. apply builds a
 * single Html by joining literal fragments from format().d with values wrapped by _display_, two
 * of them chosen by OptionUtils.MODULE$.a checks. render, the erased render overload and the
 * function value from f all end in apply. The apply$default methods return the defaults for app,
 * method and displaySubHeader, and readResolve maps a deserialized copy back to MODULE$.
 */
package views.html.commons;

import controllers.Application$;
import controllers.routes;

import models.App;

import unnamed.ArrayWrappers;
import unnamed.BaseTemplate;
import unnamed.ClassTags;
import unnamed.GetMethod;
import unnamed.Html;
import unnamed.HtmlFormatter;
import unnamed.Chain;
import unnamed.OptionUtils;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.Function4;
import unnamed.None;
import unnamed.Unit;
import unnamed.User;

/**
 * Extends BaseTemplate and serves as the single object behind the static forwarders in the header
 * class.
 */
public final class header$ extends BaseTemplate {
  /**
   * Assigned inside the private constructor, which only the static block calls, so once the class
   * is initialized it holds the one instance that every caller shares.
   */
  public static header$ MODULE$;

  static {
    // The new instance is not stored here because the constructor already publishes it to MODULE$.
    new header$();
  }

  // Renders the page header; the app navigation and the alerts script only appear when their options are set.
  public Html apply(final User email, final User app, final ParamType method, final User displaySubHeader) {
    // Output is built in a fixed order: the app nav, then the global nav, then the alerts script.
    // The app nav appears only when OptionUtils.MODULE$.a(app) is true. The script appears only
    // when that holds for both email and app; otherwise Unit.a fills the slot. email.c() is
    // cast to String and app.c() to App, so other types throw ClassCastException. The options list
    // is method filtered by HeaderAppFilter, which keeps only entries equal to app.c(), and each
    // is rendered by HeaderAppLink. The braces of headerSettings are emitted as separate literals,
    // giving for example var headerSettings = { alertsUrl: "..." }.
    return (Html) _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {format().d("\n\n<header id=\"header\">\n    "), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {OptionUtils.MODULE$.a(app) ? _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {format().d("\n    <nav class=\"app\">\n        <dl id=\"applications\">\n            <dt>\n                <a href=\"#applicationsPan\">\n                    "), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {((App)app.c()).title()})), ClassTags.MODULE$.a(Html.class)), format().d("\n                </a>\n            </dt>\n            <dd id=\"applicationsPan\">\n                <p class=\"buttonGroup\">\n                    <a href=\""), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {routes.Manager.apps(((String)email.c()))})), ClassTags.MODULE$.a(Html.class)), format().d("\" data-load=\"pages\" class=\"button dark normal\"><span>Manage applications</span></a>\n                </p>\n                <ul class=\"options\">\n                    "), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {((Chain)method.j(new HeaderAppFilter(app))).a(new HeaderAppLink(email), ParamTypes.MODULE$.a())})), ClassTags.MODULE$.a(Html.class)), format().d("\n                </ul>\n            </dd>\n        </dl>\n\n        <dl id=\"views\">\n            <dt>\n                <a href=\""), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {routes.Application.dashboardViews(((String)email.c()), ((App)app.c()).title())})), ClassTags.MODULE$.a(Html.class)), format().d("\" data-load=\"pages\">Views</a>\n            </dt>\n        </dl>\n\n    </nav>\n    ")})), ClassTags.MODULE$.a(Html.class)) : Unit.a})), ClassTags.MODULE$.a(Html.class)), format().d("\n\n    <nav class=\"global\">\n        <dl id=\"user\">\n            <dt>\n                <a href=\"#userPan\">\n                    <img src=\""), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {routes.Assets.at("/public", "images/dashboard/avatar.png")})), ClassTags.MODULE$.a(Html.class)), format().d("\" alt=\"User\" />\n                    <span class=\"arrow\"></span>\n                </a>\n            </dt>\n            <dd id=\"userPan\">\n                <div class=\"infos\">\n                    <a href=\""), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {routes.Application.logout()})), ClassTags.MODULE$.a(Html.class)), format().d("\" class=\"logout button dark mini right\">Logout</a>\n                    <p class=\"username\">"), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {email.c()})), ClassTags.MODULE$.a(Html.class)), format().d("</p>\n                </div>\n            </dd>\n        </dl>\n\n        <dl id=\"license\" class=\"hide\">\n            <dt>\n                <a href=\"#licensePan\" class=\"licenseType\">License</a>\n            </dt>\n            <dd id=\"licensePan\">\n                <div class=\"licenseAgreement\">\n                    <p><a href=\"/agreement\" target=\"_blank\">Acme Subscription Agreement</a></p>\n                </div>\n                <div class=\"licenseSubscription hide\">\n                    <h3>Name</h3>\n                    <p class=\"licenseName\"></p>\n                    <br>\n                    <h3>Servers</h3>\n                    <p class=\"licenseServers\"></p>\n                    <br>\n                    <h3>Expires</h3>\n                    <p class=\"licenseExpiry\"></p>\n                </div>\n                <div class=\"licenseDevelopment hide\">\n                    <p>Licensed for development use only</p>\n                </div>\n                <div class=\"licenseUnavailable\">\n                    <p><span class=\"spinner\"></span></p>\n                </div>\n            </dd>\n        </dl>\n\n        <dl id=\"feedback\">\n            <dt>\n                <a href=\"http://myaccount.zendesk.com/account/dropboxes/DROPBOX_ID\" onClick=\"script: Zenbox.show(); return false;\">Send Feedback</a>\n            </dt>\n        </dl>\n\n        <dl id=\"help\">\n            <dt>\n                <a href=\"#helpPan\">\n                  Help &amp; Documentation\n                </a>\n            </dt>\n            <dd id=\"helpPan\">\n                <ul>\n                    <li><p class=\"version\">"), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {Application$.MODULE$.version()})), ClassTags.MODULE$.a(Html.class)), format().d("</p></li>\n                    <li><a href=\"/docs\" target=\"_blank\">Full documentation</a></li>\n                </ul>\n            </dd>\n        </dl>\n        <a href=\"http://acme.example/\" target=\"_blank\" id=\"logo\">\n            <img src=\""), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {routes.Assets.at("/public", "images/dashboard/logo_typesafe.png")})), ClassTags.MODULE$.a(Html.class)), format().d("\" alt=\"Acme\">\n        </a>\n    </nav>\n\n</header>\n\n"), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {(OptionUtils.MODULE$.a(email) && OptionUtils.MODULE$.a(app)) ? _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {format().d("\n<script type=\"text/javascript\">\n    var headerSettings = "), format().d("{"), format().d("\n        alertsUrl: \""), _display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {routes.Alerts.getAll(((String)email.c()), ((App)app.c()).title())})), ClassTags.MODULE$.a(Html.class)), format().d("\"\n    "), format().d("}"), format().d("\n</script>\n")})), ClassTags.MODULE$.a(Html.class)) : Unit.a})), ClassTags.MODULE$.a(Html.class)), format().d("\n")})), ClassTags.MODULE$.a(Html.class));
  }
  
  /**
   * The default app is None.MODULE$, the same object used for the displaySubHeader
   * default.
   */
  public User apply$default$2() { return None.MODULE$; }
  /**
   * Default for method is the shared GetMethod.MODULE$ object, not a fresh value on each call.
   */
  public ParamType apply$default$3() { return GetMethod.MODULE$; }
  /**
   * Default for displaySubHeader, the fourth parameter of apply and render.
   */
  public User apply$default$4() { return None.MODULE$; }
  /**
   * Plain alias of apply with the same argument order, so both return identical Html for the same
   * inputs.
   */
  public Html render(final User email, final User app, final ParamType method, final User displaySubHeader) { return apply(email,app,method,displaySubHeader); }
  /**
   * Each call allocates a new HeaderAsFunction; it holds no state, so every instance behaves
   * exactly like apply.
   */
  public Function4 f() { return new HeaderAsFunction(); }
  /**
   * Returns this instance, letting callers reach the template as a value through header.ref().
   */
  public header$ ref() { return this; }
  /**
   * Called by Java serialization after an instance is read; returning MODULE$ replaces the
   * deserialized copy, so only one template object stays in use.
   */
  private Object readResolve() { return MODULE$; }
  /**
   * Erased overload: casts the Object arguments to their declared types and forwards to the typed
   * render, throwing ClassCastException on a mismatch.
   */
  public Object render(final Object email, final Object app, final Object method, final Object displaySubHeader) { return render(((User)email), ((User)app), ((ParamType)method), ((User)displaySubHeader)); }
  /**
   * Assigning MODULE$ here sets it before the constructor returns, so the static block needs no
   * assignment of its own.
   */
  private header$() { super(HtmlFormatter.MODULE$); MODULE$ = this; }
}
