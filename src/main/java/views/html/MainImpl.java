/*
 * Singleton page layout that wraps any body in a full HTML document. The document has a head with
 * the title, two stylesheets and three scripts, then a dark body with an overlay div, an optional
 * user header, the body inside the app div and the tracking block from GanalyticsImpl. apply does
 * the rendering, render adapts ready Html through MainRenderBody, and f offers a curried form via
 * MainFactory and MainHandler. The apply$default methods give a "welcome" title and a None.MODULE$
 * user, and the static block and readResolve keep one instance in MODULE$.
 */
package views.html;

import controllers.routes;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.Function2;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ManifestFactory;
import unnamed.ParamTypes;
import unnamed.None;
import unnamed.Truthy;
import unnamed.Unit;
import unnamed.User;

import views.html.commons.header$;

/**
 * Main template.
 */
public final class MainImpl extends BaseTemplate {
  /**
   * Output order is fixed by the array, with literal markup emitted through raw alternating with
   * _display_ slots for the title, each asset URL, the header, the body and the tracking block. A
   * new slot must therefore sit between the matching raw fragments. For example, when
   * Truthy.test(user) fails, the overlay div is followed only by whitespace and then the app div.
   * The tracking block is rendered on every call, after the body.
   */
  public Html apply (String title, User user, AuthenticatedBuilder body) {
    // The header is rendered only when Truthy.test(user) passes, and its slot is Unit.EMPTY
    // otherwise. body.apply() is called once per render, inside the app div. Asset URLs come from
    // routes.Assets.at under "/public".
    return (Html)this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {
      this.format().raw(("\n\n"+"<!DOCTYPE html>\n"+"<!-- Copyright (C) 2011-2013 Example Vendor, Inc <http://vendor.example> -->\n"+"<html>\n"+"<head>\n"+"    <meta charset=utf-8 />\n"+"    <title>")),
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {title}))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw(("</title>\n"+"    <link rel=\"stylesheet\" media=\"screen\" href=\"")),
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {routes.Assets.at("/public", "stylesheets/reset.css")}))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw("\">\n"+"    <link rel=\"stylesheet\" href=\""),
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {routes.Assets.at("/public", "stylesheets/style.css")}))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw("\">\n"+"    <script src=\""),
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {routes.Assets.at("/public", "javascripts/jquery-1.7.1.min.js")}))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw("\" type=\"text/javascript\"></script>\n"+"    <script src=\""),
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {routes.Assets.at("/public", "javascripts/utils.js")}))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw("\" type=\"text/javascript\"></script>\n"+"    <script src=\""),
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {routes.Assets.at("/public", "javascripts/login.js")}))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw(("\" type=\"text/javascript\"></script>\n"+"</head>\n"+"    <body style=\"background:#2B2B2B;\">\n"+"        <div id=\"overlay\"></div>\n"+"        ")),
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {
        (Truthy.MODULE$.test(user) ? this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {
          this.format().raw("\n"+"            "),
          this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {header$.MODULE$.apply(user, header$.MODULE$.apply$default$2(), header$.MODULE$.apply$default$3(), header$.MODULE$.apply$default$4())}))), ManifestFactory.MODULE$.classType(Html.class)),
          this.format().raw("\n"+"        ")
        }))), ManifestFactory.MODULE$.classType(Html.class)) : Unit.EMPTY)
      }))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw(("\n\n"+"        <div id=\"app\">\n"+"            ")),
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {body.apply()}))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw(("\n"+"        </div>\n"+"        ")),
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {GanalyticsImpl.MODULE$.apply()}))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw("\n"+"    </body>\n"+"</html>\n")
    }))), ManifestFactory.MODULE$.classType(Html.class));
  }
  public String apply$default$1 () {
    return "welcome";
  }
  /**
   * Default second argument of apply: the None.MODULE$ value, typed as User.
   */
  public User apply$default$2 () {
    return None.MODULE$;
  }
  /**
   * Lets callers pass already rendered Html; MainRenderBody hands it back from apply, so the
   * single body.apply() call in apply inserts it unchanged.
   */
  public Html render (String title, User user, Html body) {
    return this.apply(title, user, new MainRenderBody(body));
  }
  /**
   * Each call builds a new MainFactory, and factory.apply(title, user) followed by
   * handler.apply(body) gives the same result as apply(title, user, body).
   */
  public Function2 f () {
    return new MainFactory();
  }
  public MainImpl ref () {
    return this;
  }
  /**
   * Deserialization yields the shared MODULE$ rather than a second instance.
   */
  private Object readResolve () {
    return MainImpl.MODULE$;
  }
  // Untyped form of render
  public Object render (Object title, Object user, Object body) {
    // Casts each argument before delegating, so wrong types throw ClassCastException.
    return this.render((String)title, (User)user, (Html)body);
  }
  /**
   * The static block below runs this once at class initialization, and the assignment makes the
   * instance available as MODULE$.
   */
  private MainImpl () {
    super(HtmlFormat.MODULE$);
    MainImpl.MODULE$ = this;
  }
  public static MainImpl MODULE$;
  static {
    new MainImpl();
  }
}
