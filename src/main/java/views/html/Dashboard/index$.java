/*
 * Renders the dashboard page as one Html value. apply joins fixed markup from format().raw with
 * rendered sub-templates and reverse-routed URLs, each passed through _display_, and hands the
 * whole body to main$ along with a page title. The body holds the header, a search bar with query
 * shortcuts, two loading panels, a run of client-side templates and script tags. It ends with an
 * inline script that fills a global settings object from the App and principal, then calls
 * controller.init() on document ready. index$ is a singleton held in MODULE$, and render, its
 * Object overload, f and index's static render and apply all end in apply.
 */
package views.html.Dashboard;

import controllers.routes;

import models.App;

import unnamed.ArrayWrapper;
import unnamed.BaseTemplate;
import unnamed.Binders;
import unnamed.Function4;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.ManifestFactory;
import unnamed.ParamType;
import unnamed.Sequences;
import unnamed.User;

import views.html.Dashboard.tmpl.actor$;
import views.html.Dashboard.tmpl.actorList$;
import views.html.Dashboard.tmpl.actorTable$;
import views.html.Dashboard.tmpl.actorsystem$;
import views.html.Dashboard.tmpl.actorsystemList$;
import views.html.Dashboard.tmpl.dispatcher$;
import views.html.Dashboard.tmpl.dispatcherList$;
import views.html.Dashboard.tmpl.error$;
import views.html.Dashboard.tmpl.help$;
import views.html.Dashboard.tmpl.node$;
import views.html.Dashboard.tmpl.nodeList$;
import views.html.Dashboard.tmpl.noresults$;
import views.html.Dashboard.tmpl.recordList$;
import views.html.Dashboard.tmpl.system$;
import views.html.Dashboard.tmpl.tag$;
import views.html.Dashboard.tmpl.tagList$;
import views.html.commons.header$;
import views.html.ganalytics$;

/**
 * Apart from MODULE$ it declares no state of its own. The output of one call therefore depends
 * only on the four arguments and on the templates and routes that apply calls.
 */
public final class index$ extends BaseTemplate {

  /**
   * The single instance, assigned inside the private constructor while the static initializer
   * runs. It is null until then. index's forwarders, the function built by f and readResolve all
   * reach the template through this field.
   */
  public static index$ MODULE$;

  static {
    // The new instance is not kept here because the constructor itself stores it into MODULE$.
    new index$();
  }

/**
 * Returns this same singleton; index.ref() forwards here.
 */
public  index$ ref () {
    return this;
  }

  /**
   * Returns one Html built in document order: a leading blank line, then main$'s output for a
   * fixed title and the dashboard body, then a newline. principal and app reach header$ wrapped by
   * Binders.of, while paramType and entryFeed pass unchanged. In the inline script, apiURL comes
   * from app.atmos_endpoint(), and the search, trace, trace tree and license routes are built from
   * principal and app.title(). searchAjax and searchEvent differ only in the boolean given to
   * searchAsync, true and false. app and entryFeed are dereferenced, so neither may be null.
   */
  public  Html apply (String principal,App app,ParamType paramType,User entryFeed) {
    // The sub-templates from system$ to noresults$ take no arguments and follow the two Loading
    // panels, then comes the hidden popup_tmpl block. Script tags load the chart files, the atoms,
    // utils, manager/header and controller.js in that order, and plain script tags run in document
    // order. The inline script assigns globals before registering the ready handler, so globals
    // exists when controller.init() runs. For loadDefaultFeed, check gets a function returning
    // false for any string and orElse gets one yielding true. entryFeed falls back to the empty
    // string from index$$anonfun$apply$3, and ganalytics$ is rendered last.
    return (Html) _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {format().raw("\n\n"),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {main$.MODULE$.apply("Acme Monitor",
      (Html) _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {format()
      .raw("\n\n    <div id=\"hoverMask\"></div>\n    <div id=\"hoverPopup\"></div>\n    <div id=\"toolButtons\">\n        <a href=\"#\" class=\"select\"><img src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "images/dashboard/ico_graphSelect.png")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" alt=\"\"></a><a href=\"#\" class=\"popout\"><img src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "images/dashboard/ico_graphPopout.png")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" alt=\"\"></a>\n    </div>\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {header$.MODULE$.apply(Binders.MODULE$.of(principal),
      Binders.MODULE$.of(app), paramType, entryFeed)})), ManifestFactory.MODULE$.manifest(Html.class)),
      format()
      .raw("\n    <iframe id=\"pushbox\" class=\"hide\"></iframe>\n\n    <div class=\"searchBar\">\n        <section>\n            <form>\n                <input type=\"text\" class=\"select\" id=\"searchQuery\" placeholder=\"Search (or 'help')\" spellcheck=\"false\" />\n                <input type=\"submit\" />\n                <span class=\"spinnerContainer\"></span>\n            </form>\n        </section>\n        <section class=\"box\">\n            <div class=\"shortcut-container\">\n                <h2 class=\"shortcut-title\">Filters : </h2>\n                <div class=\"shortcuts\">\n                    <h4>Scope<span></span></h4>\n                    <p>\n                        <span data-query=\"*\">Everything</span>\n                        <span data-query=\"n:*\">Nodes</span>\n                        <span data-query=\"as:*\">Actor Systems</span>\n                        <span data-query=\"d:*\">Dispatchers</span>\n                        <span data-query=\"a:*\">Actors</span>\n                        <span data-query=\"t:*\">Tags</span>\n                    </p>\n                </div>\n\n                <div class=\"shortcuts\">\n                    <h4>Range<span></span></h4>\n                    <p>\n                        <span data-query=\"r:5minutes\">5 minutes</span>\n                        <span data-query=\"r:10minutes\">10 minutes</span>\n                        <span data-query=\"r:30minutes\">30 minutes</span>\n                        <span data-query=\"r:1hour\">1 hour</span>\n                        <span data-query=\"r:2hours\">2 hours</span>\n                    </p>\n                </div>\n\n                <div class=\"shortcuts\">\n                    <h4>Start<span></span></h4>\n                    <p>\n                        <span data-query=\"s:yesterday\">Yesterday</span>\n                        <span data-query=\"s:today\">Today</span>\n                        <span data-query=\"s:1hour\">1 hour ago</span>\n                        <span data-query=\"e:snapshot\">Snapshot</span>\n                    </p>\n                </div>\n\n                <div class=\"shortcuts\">\n                    <h4>Span<span></span></h4>\n                    <p id=\"selectSpanType\">\n                        <span data-query=\"sp:message\">message</span>\n                        <span data-query=\"sp:receive\">receive</span>\n                    </p>\n                </div>\n            </div>\n        </section>\n        <div class=\"searchBarBottom\"></div>\n    </div>\n    <div class=\"colLeft\">\n        <div class=\"fullSection\">\n\n            <div class=\"colTitle blinkenHolder\">\n                <h2>NODES</h2>\n                <span></span>\n                <div class=\"blinken\">\n                    <span class=\"blinkenHighlight\"></span>\n                    <span class=\"blinkenBackground\"></span>\n                    <span id=\"blinkenLeft\" class=\"blinkenLight\"></span>\n                </div>\n            </div>\n\n            <div id=\"leftPanel\" class=\"boxContent\">\n                <section class=\"panelBlock\">\n                    <div class=\"panelBlockTitle\">\n                        <h3><span class=\"contextName loading\">Loading...</span></h3>\n                    </div>\n                <section>\n            </div>\n        </div>\n    </div>\n\n    <div class=\"colRight\">\n        <div class=\"fullSection\">\n\n            <div class=\"colTitle\">\n                <h2>SYSTEM</h2>\n                <span></span>\n                <div class=\"blinken\">\n                    <span class=\"blinkenHighlight\"></span>\n                    <span class=\"blinkenBackground\"></span>\n                    <span id=\"blinkenRight\" class=\"blinkenLight\"></span>\n                </div>\n            </div>\n\n            <div class=\"boxContent\" id=\"rightPanel\">\n                <section class=\"panelBlock\">\n                    <div class=\"panelBlockTitle\">\n                        <h3><span class=\"contextName loading\">Loading...</span></h3>\n                    </div>\n                <section>\n            </div>\n        </div>\n\n    </div>\n\n    <!-- templates -->\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {system$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {tag$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {node$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {nodeList$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {actorsystem$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {actorsystemList$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {dispatcher$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {dispatcherList$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {actor$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {error$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {help$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {actorList$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {actorTable$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {tagList$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {recordList$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {noresults$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)),
      format()
      .raw("\n\n    <div id=\"popup_tmpl\" class=\"hide\">\n        <div>\n            <header><h1 align=\"center\"></h1></header>\n            <section class=\"content\"></section>\n        </div>\n    </div>\n\n    "),
      format().raw("\n\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Chart.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/ChartComponent.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/ChartConstraints.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Canvas.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Graph.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Scatter.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Grid.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Line.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Ring.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Disc.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Spoke.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Bar.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/BackgroundXAxis.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/charts/Histogram.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/atom.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/help.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/recordList.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/noResults.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/system.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/tag.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/tagList.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/node.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/nodeList.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/actorsystem.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/actorsystemList.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/dispatcher.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/dispatcherList.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/actor.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/actorList.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/actorTable.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/errorList.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/infobox.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/graphcomponent.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/atoms/encoder.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/utils.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/manager/header.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\" type=\"text/javascript\"></script>\n    <script src=\""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Assets.at("/public",
      "javascripts/controller.js")})), ManifestFactory.MODULE$.manifest(Html.class)),
      format()
      .raw("\" type=\"text/javascript\"></script>\n\n    <script type=\"text/javascript\">\n        var globals = "),
      format().raw("{"), format().raw("\n            apiURL: \""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {app.atmos_endpoint()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\",\n            searchURL: \""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Dashboard.search(principal, app.title())})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\",\n            searchAjax: \""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Dashboard.searchAsync(principal, app.title(),
      true)})), ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\",\n            searchEvent: \""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Dashboard.searchAsync(principal, app.title(),
      false)})), ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\",\n            traceURL: \""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Dashboard.trace(principal, app.title(), "")})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\",\n            traceTreeURL: \""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Dashboard.traceTree(principal, app.title(),
      "")})), ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\",\n            licenseURL: \""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {routes.Dashboard.license(principal, app.title())})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\",\n            loadDefaultFeed: "),
      // true only when no entry feed is given
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {entryFeed.check(new index$$anonfun$apply$2())
      .orElse(new index$$anonfun$apply$1())})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw(",\n            entryFeed : \""),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {entryFeed.orElse(new index$$anonfun$apply$3())})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\"\n        "), format().raw("}"),
      format().raw(";\n\n        // JavaScript entry point\n        $(document).ready(function()"),
      format().raw("{"), format().raw("\n            controller.init();\n        "), format().raw("}"),
      format().raw(");\n\n    </script>\n\n    "),
      _display_(Sequences.MODULE$.of(ArrayWrapper.MODULE$.wrap((Object) new Object[] {ganalytics$.MODULE$.apply()})),
      ManifestFactory.MODULE$.manifest(Html.class)), format().raw("\n")})), ManifestFactory.MODULE$.manifest(Html.class)))})), ManifestFactory.MODULE$.manifest(Html.class)),
      format().raw("\n")})), ManifestFactory.MODULE$.manifest(Html.class));
  }

  /**
   * Gives the same Html as apply for the same arguments. It only forwards, so changes to the page
   * belong in apply; index.render and the Object overload below both reach the page through here.
   */
  public  Html render (String principal,App app,ParamType paramType,User entryFeed) {
    return apply(principal,app,paramType,entryFeed);
  }

  /**
   * Returns a new four-argument function on each call. Invoking it renders through MODULE$.apply,
   * so it produces the same Html as apply for the same arguments.
   */
  public  Function4 f () {
    // Each call creates a new index$$anonfun$f$1. That class holds no state, so separate instances
    // behave the same.
    return new index$$anonfun$f$1();
  }

  /**
   * Called by Java serialization on deserialization: the copy that was read is replaced by
   * MODULE$, so only one instance stays in use.
   */
  private Object readResolve() {
    return MODULE$;
  }

  /**
   * Untyped entry point that casts each argument to String, App, ParamType and User in that order.
   * An argument of another type throws ClassCastException before any rendering, while null passes
   * the cast.
   */
  public Object render(Object principal, Object app, Object paramType, Object entryFeed) {
    // After the casts this calls the typed render, which calls apply.
    return render((String) principal, (App) app, (ParamType) paramType, (User) entryFeed);
  }

  /**
   * Private, so the static initializer is the only creator of an instance. BaseTemplate receives
   * HtmlFormat.MODULE$ before MODULE$ is set, so MODULE$ is still null while the superclass
   * constructor runs.
   */
  private index$() {
    super(HtmlFormat.MODULE$);
    // MODULE$ is set here inside the constructor rather than after new returns, which is why the
    // static initializer needs no assignment of its own.
    MODULE$ = this;
  }

}
