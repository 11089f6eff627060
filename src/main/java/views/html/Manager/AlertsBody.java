/*
 * Produces the inner body of the alerts page for one app and one email address as an Html value.
 * alerts$.apply builds an AlertsBody from its arguments and hands it to main$ as the page content.
 * AlertsBody keeps the two values and turns them into markup only when its apply is called. The
 * markup interleaves fixed fragments from format().raw with values sent through alerts$._display_,
 * all rendered by the alerts$ singleton and joined in array order.
 */
package views.html.Manager;

import models.App;

import unnamed.AbstractFunction0;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.PartialFunction;

/**
 * Defers rendering of the alerts body: because the object is a no-argument function, its holder
 * decides when apply runs and how many times, and each run rebuilds the whole fragment from the
 * stored fields.
 */
public final class AlertsBody extends AbstractFunction0 implements PartialFunction
  {
    public static final long serialVersionUID = 0L;
    /**
     * Shown inside the inline settings script and passed as the first argument of the definition
     * link route.
     */
    private final String email;
    /**
     * Read on every apply call. Its title() appears in the heading, in the definition link route
     * and in the settings script, so a null app fails with a NullPointerException when apply runs,
     * not at construction.
     */
    private final App app;

    /**
     * The fixed markup lays out several parts. There are filter lists for definition, priority
     * (All, Low, High, Panic), status (Archived, Fixed, New, Noticed, Not archived) and order
     * (Date, Priority, Status, Count), with All, All, New and Date shown first. There is an empty
     * alerts-list container, plus refresh, collapse and set-status-on-all controls. A counter line
     * starts with question marks for both values. A hidden alert_tmpl block with empty header
     * spans and a status list is kept out of view with display: none.
     */
    @Override
    public final Html apply ()
    {
      // Pieces are emitted in array order, so reordering them changes the page. Dynamic values sit
      // between raw fragments: app.title() after the heading text Alerts for; the
      // Definitions.alerts(email, app.title()) route inside the href that the preceding fragment
      // opens and the next one closes; then app.title() and email inside the quoted fields of the
      // settings object, whose braces are separate raw pieces around them. Last come two script
      // tags whose src values are the alertsRoutes route and the /public asset
      // javascripts/manager/alert.js. Every script tag carries data-load="inner".
      return (Html) alerts$.MODULE$._display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]
      {
          alerts$.MODULE$.format().raw("\n\n    <div id=\"wrapper\">\n" +
                  "        <div id=\"alerts\">\n" +
                  "            <header>\n" +
                  "                <h1>Alerts for "),
          alerts$.MODULE$._display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]{this.app.title()})), ClassTags.MODULE$.classTag(Html.class)),
          alerts$.MODULE$.format().raw("</h1>\n" +
                  "            </header>\n" +
                  "            <section class=\"sub filters\">\n" +
                  "                <dl class=\"filter definition\">\n" +
                  "                    <dt>Def. <span>All</span></dt>\n" +
                  "                    <dd>\n" +
                  "                        <ul>\n" +
                  "                            <li>All</li>\n" +
                  "                        </ul>\n" +
                  "                    </dd>\n" +
                  "                </dl>\n" +
                  "                <dl class=\"filter priority\">\n" +
                  "                    <dt>Priority <span>All</span></dt>\n" +
                  "                    <dd>\n" +
                  "                        <ul>\n" +
                  "                            <li>All</li>\n" +
                  "                            <li>Low</li>\n" +
                  "                            <li>High</li>\n" +
                  "                            <li>Panic</li>\n" +
                  "                        </ul>\n" +
                  "                    </dd>\n" +
                  "                </dl>\n" +
                  "                <dl class=\"filter status\">\n" +
                  "                    <dt>Status <span>New</span></dt>\n" +
                  "                    <dd>\n" +
                  "                        <ul>\n" +
                  "                            <li>Archived</li>\n" +
                  "                            <li>Fixed</li>\n" +
                  "                            <li>New</li>\n" +
                  "                            <li>Noticed</li>\n" +
                  "                            <li>Not archived</li>\n" +
                  "                        </ul>\n" +
                  "                    </dd>\n" +
                  "                </dl>\n" +
                  "                <dl class=\"filter orderby\">\n" +
                  "                    <dt>Order by <span>Date</span></dt>\n" +
                  "                    <dd>\n" +
                  "                        <ul>\n" +
                  "                            <li>Date</li>\n" +
                  "                            <li>Priority</li>\n" +
                  "                            <li>Status</li>\n" +
                  "                            <li>Count</li>\n" +
                  "                        </ul>\n" +
                  "                    </dd>\n" +
                  "                </dl>\n" +
                  "            </section>\n" +
                  "            <section class=\"content\">\n" +
                  "                <div class=\"small-list\" id=\"alerts-list\"></div>\n" +
                  "            </section>\n" +
                  "            <section class=\"sub alertActions\">\n" +
                  "                <span class=\"smallButton reloadAlerts\" data-hover-text=\"Refresh alerts\"></span>\n" +
                  "                <span class=\"smallButton collapseAlerts\" data-hover-text=\"Expand/collapse all\"></span>\n" +
                  "                <dl class=\"setAllStatus\">\n" +
                  "                    <dt>Set status on all shown</dt>\n" +
                  "                    <dd>\n" +
                  "                        <ul>\n" +
                  "                            <li>Archived</li>\n" +
                  "                            <li>Fixed</li>\n" +
                  "                            <li>New</li>\n" +
                  "                            <li>Noticed</li>\n" +
                  "                        </ul>\n" +
                  "                    </dd>\n" +
                  "                </dl>\n" +
                  "            </section>\n" +
                  "            <section class=\"counts contentFooter\">\n" +
                  "                <p>Showing <span class=\"filteredCounter\">?</span> of <span class=\"totalCounter\">?</span> alerts</p>\n" +
                  "            </section>\n" +
                  "        </div>\n" +
                  "\n" +
                  "        <div id=\"alert_tmpl\" style=\"display: none;\">\n" +
                  "            <div class=\"header\">\n" +
                  "                <span class=\"counter\"></span>\n" +
                  "                <span class=\"status\"></span>\n" +
                  "                <h3 class=\"title\"></h3>\n" +
                  "            </div>\n" +
                  "            <div class=\"details\">\n" +
                  "                <dl class=\"statuses\">\n" +
                  "                    <dt><strong>Status:</strong></dt>\n" +
                  "                    <dd class=\"new\">new</dd>\n" +
                  "                    <dd class=\"noticed\">noticed</dd>\n" +
                  "                    <dd class=\"fixed\">fixed</dd>\n" +
                  "                    <dd class=\"archived\">archived</dd>\n" +
                  "                </dl>\n" +
                  "                <p class=\"created\"><strong>Created:</strong> <span></span></p>\n" +
                  "                <p class=\"alertDefinition\">\n" +
                  "                    <strong>Definition:</strong> <a href=\""),
          alerts$.MODULE$._display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]{controllers.routes.Definitions.alerts(this.email, this.app.title())})), ClassTags.MODULE$.classTag(Html.class)),
          alerts$.MODULE$.format().raw("\" data-load=\"pages\"></a>\n" +
                  "                </p>\n" +
                  "            </div>\n" +
                  "        </div>\n" +
                  "\n" +
                  "        <script data-load=\"inner\" type=\"text/javascript\">\n" +
                  "        var settings = "),
          alerts$.MODULE$.format().raw("{"),
          alerts$.MODULE$.format().raw("\n" +
                  "            app: \""),
          alerts$.MODULE$._display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]{this.app.title()})), ClassTags.MODULE$.classTag(Html.class)),
          alerts$.MODULE$.format().raw("\",\n" +
                  "            email: \""),
          alerts$.MODULE$._display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]{this.email})), ClassTags.MODULE$.classTag(Html.class)),
          alerts$.MODULE$.format().raw("\"\n" +
                  "        "),
          alerts$.MODULE$.format().raw("}"),
          alerts$.MODULE$.format().raw("\n" +
                  "        </script>\n" +
                  "        <script data-load=\"inner\" type=\"text/javascript\" src=\""),
          alerts$.MODULE$._display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]{controllers.routes.Application.alertsRoutes()})), ClassTags.MODULE$.classTag(Html.class)),
          alerts$.MODULE$.format().raw("\"></script>\n" +
                  "        <script data-load=\"inner\" src=\""),
          alerts$.MODULE$._display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]{controllers.routes.Assets.at("/public", "javascripts/manager/alert.js")})), ClassTags.MODULE$.classTag(Html.class)),
          alerts$.MODULE$.format().raw("\" type=\"text/javascript\"></script>\n" +
                  "   </div>\n"),
      })), ClassTags.MODULE$.classTag(Html.class));
    }

    /**
     * Only stores the two values; no markup is built until apply, and the same email and app serve
     * every later call.
     */
    public AlertsBody (String email, App app)
    {
      this.email = email;
      this.app = app;
    }
  }
