/*
 * Builds the HTML body of the alert-definitions manager page as a zero-argument function.
 * DefinitionsTemplate.apply creates one with the email, app, demo flag and definition, and passes
 * it to main$ as the page content. Calling apply joins literal markup fragments with dynamic
 * values in one fixed order and renders the result through DefinitionsTemplate's _display_. The
 * dynamic values are the app title, the email, route URLs and the rendered definition. The markup
 * holds the definitions list, a hidden tabbed editor form, a list-item script template, and an
 * inline script that sets a settings object and definitionId before loading two more scripts.
 */
package views.html.Manager;

import controllers.routes;

import models.App;

import unnamed.AbstractFunction0;
import unnamed.ArrayWrapper;
import unnamed.ContentManifests;
import unnamed.Unit;
import unnamed.Html;
import unnamed.PartialFunction;
import unnamed.SeqFactory;
import unnamed.User;

/**
 * The two date inputs on the scope tab get pattern attributes built from several raw pieces. The
 * Java escapes in "[\\.\\/-]" output [\.\/-], and the separate "{", "4", "}" pieces output {4}.
 * Each pattern takes a four- or two-digit year, then a '.', '/' or '-' separator, then a month
 * from 1 to 12 with an optional leading zero, then a day. It can end with a space, an hour from 0
 * to 23, and one or two groups of ':' or '.' plus two digits. The end pattern writes [./-]
 * instead, which means the same inside a character class.
 */
public final class DefinitionsBody extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  /**
   * Account email. It is written into the settings script and passed, with app.title(), to each
   * two-argument route built in apply.
   */
  private final String email;
  /**
   * Read only through app.title(), in the heading, the settings script and each two-argument
   * route. A null app fails only when apply runs, because the constructor never dereferences it.
   */
  private final App app;
  /**
   * Only switches off the newAlert link section in apply.
   */
  private final boolean demo;
  /**
   * Used only through definition.render(...) to produce the definitionId value.
   * DefinitionsTemplate.apply$default$4 gives None.MODULE$ as the default for this argument.
   */
  private final User definition;

  /**
   * Builds one array of fragments and renders it through DefinitionsTemplate._display_ with the
   * Html manifest, so the output is the fragments joined in array order. Literal markup goes in
   * through format().raw, while each dynamic value is first wrapped by its own _display_ call.
   * Many raw pieces stop or start in the middle of an attribute or string, such as `<a href="`,
   * then a route, then `"`. Moving or dropping one element breaks the tag or script around it. The
   * settings object's braces are separate raw "{" and "}" pieces, nested once more for the url
   * sub-object.
   */
  @Override
  public final Html apply() {
    // When demo is true, the section holding the newAlert link is replaced by Unit.EMPTY. The
    // heading, the empty-list message and the whole editor form are still emitted.
    return (Html) DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{DefinitionsTemplate.MODULE$.format()
        .raw("\n\n    <div id=\"wrapper\">\n        <div id=\"alerts\" class=\"definitions\">\n            <header>\n                <h1>Alerts center for "),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{app.title()})),
        ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format()
        .raw("</h1>\n            </header>\n            <section class=\"sub\">\n                <p>Existing alert definitions</p>\n            </section>\n            <section class=\"content\">\n                <p class=\"information\" id=\"empty-list\">You don't have any alert definition yet. Hit the \"<b>Definition+</b>\" button below to create a new one.</p>\n                <div class=\"fat-list\" id=\"alerts-list\">\n                </div>\n            "),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{demo ? Unit.EMPTY
        : DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{DefinitionsTemplate.MODULE$.format()
        .raw("\n                <section id=\"input_part\">\n                    <div class=\"border_input left\">\n                        <a id=\"newAlert\" href=\"#\"><span class=\"save\">Definition</span></a>\n                    </div>\n                </section>\n            ")})),
        ContentManifests.MODULE$.of(Html.class))})), ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format()
        .raw("\n            </section>\n       </div>\n\n        <div id=\"alert\" class=\"hide\">\n            <header>\n                <label class=\"button-wrapper light onOff\">\n                    <input type=\"checkbox\" name=\"active\" checked=\"checked\"/>\n                    <span class=\"on\">ON</span>\n                    <span>OFF</span>\n                    <span class=\"cursor\"></span>\n                </label>\n                <h1 class=\"title\">New alert definition</h1>\n            </header>\n            <section class=\"backToAlert sub hide\">\n                <p><a href=\""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{routes.Alerts.alerts(email,
        app.title())})), ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format()
        .raw("\" data-load=\"pages\" class=\"button dark mini\">&lt; Back to alert</a></p>\n            </section>\n\n            <nav id=\"tabs\">\n                <a href=\"#description\" class=\"active\">Description</a>\n                <a href=\"#scope\">Scope</a>\n                <a href=\"#throttling\">Throttling</a>\n                <a href=\"#constraints\">Constraints</a>\n            </nav>\n\n            <section class=\"tabbed active\" id=\"description\">\n                <form class=\"description\">\n                    <div class=\"grid_form\">\n                        <input type=\"hidden\" name=\"id\">\n                        <label>Title:</label>\n                        <input type=\"text\" name=\"name\" placeholder=\"AlertDefinition\" required=\"\">\n                        <label>Description:</label>\n                        <textarea name=\"description\"></textarea>\n                        <label>Priority:</label>\n                        <span class=\"button-wrapper light\" id=\"priority\">\n                            <label><input type=\"radio\" name=\"priority\" value=\"l\" checked=\"checked\"/>Low</label>\n                            <label><input type=\"radio\" name=\"priority\" value=\"h\"/>High</label>\n                            <label><input type=\"radio\" name=\"priority\" value=\"p\"/>Panic</label>\n                        </span>\n                   </div>\n                   "),
        DefinitionsTemplate.MODULE$.format()
        .raw("\n                </form>\n            </section>\n\n            <section class=\"tabbed\" id=\"constraints\">\n                <div class=\"fat-list constraints\">\n                </div>\n                <div class=\"opts\">\n                    <div class=\"button-wrapper light\">\n                        <select id=\"addCondition\">\n                            <option selected disabled>Add new condition</option>\n                        </select>\n                    </div>\n                    <div class=\"right\">\n                        Default operator:&nbsp;\n                        <span class=\"button-wrapper light andOr\">\n                            <label><input type=\"radio\" name=\"operator\" value=\"and\" checked>And</label>\n                            <label><input type=\"radio\" name=\"operator\" value=\"or\">Or</label>\n                        </span>\n                    </div>\n                </div>\n            </section>\n\n            <section class=\"tabbed\" id=\"scope\">\n                <form>\n                    <div class=\"grid_form\">\n                        <label>Start date time</label>\n                        <input type=\"text\" name=\"start\" id=\"today\" pattern=\"^([0-9]"),
        DefinitionsTemplate.MODULE$.format().raw("{"), DefinitionsTemplate.MODULE$.format().raw("4"),
        DefinitionsTemplate.MODULE$.format().raw("}"), DefinitionsTemplate.MODULE$.format().raw("|[0-9]"),
        DefinitionsTemplate.MODULE$.format().raw("{"), DefinitionsTemplate.MODULE$.format().raw("2"),
        DefinitionsTemplate.MODULE$.format().raw("}"),
        DefinitionsTemplate.MODULE$.format()
        .raw(")[\\.\\/-]([0]?[1-9]|[1][0-2])[\\.\\/-]([0]?[1-9]|[1|2][0-9]|[3][0|1])( (20|21|22|23|[01]\\d|\\d)(([:.][0-5]\\d)"),
        DefinitionsTemplate.MODULE$.format().raw("{"), DefinitionsTemplate.MODULE$.format().raw("1,2"),
        DefinitionsTemplate.MODULE$.format().raw("}"),
        DefinitionsTemplate.MODULE$.format()
        .raw("))?$\">\n                        <label>End date time</label>\n                        <input type=\"text\" name=\"end\" list=\"times\" pattern=\"^([0-9]"),
        DefinitionsTemplate.MODULE$.format().raw("{"), DefinitionsTemplate.MODULE$.format().raw("4"),
        DefinitionsTemplate.MODULE$.format().raw("}"), DefinitionsTemplate.MODULE$.format().raw("|[0-9]"),
        DefinitionsTemplate.MODULE$.format().raw("{"), DefinitionsTemplate.MODULE$.format().raw("2"),
        DefinitionsTemplate.MODULE$.format().raw("}"),
        DefinitionsTemplate.MODULE$.format()
        .raw(")[./-]([0]?[1-9]|[1][0-2])[./-]([0]?[1-9]|[1|2][0-9]|[3][0|1])( (20|21|22|23|[01]\\d|\\d)(([:.][0-5]\\d)"),
        DefinitionsTemplate.MODULE$.format().raw("{"), DefinitionsTemplate.MODULE$.format().raw("1,2"),
        DefinitionsTemplate.MODULE$.format().raw("}"),
        DefinitionsTemplate.MODULE$.format()
        .raw("))?$\">\n                        <datalist id=\"times\"></datalist>\n                   </div>\n                   <div class=\"information\">\n                        <h3>Supported date-time formats:</h3>\n                        <p>yyyy-mm-dd or yy-mm-dd hh:mm or yy-mm-dd hh:mm:ss</p>\n                   </div>\n                </form>\n            </section>\n\n            <section class=\"tabbed\" id=\"throttling\">\n                <form>\n                    <div class=\"grid_form\">\n                        <div class=\"opts\">\n                            Notify for each alert:&nbsp;\n                            <span class=\"button-wrapper light andOr\">\n                                <label><input type=\"radio\" id=\"notifyForEachAlertOn\" name=\"notifyForEachAlert\" value=\"yes\" checked>Yes</label>\n                                <label><input type=\"radio\" id=\"notifyForEachAlertOff\" name=\"notifyForEachAlert\" value=\"no\">No</label>\n                            </span>\n                        </div>\n                        <br>\n                        <div id=\"throttlingOptionsHolder\">\n                            <label>Maximum number of alerts:</label>\n                            <input type=\"number\" min=\"1\" name=\"maxCount\" class=\"throttlingOption\">\n                            <label>Duration:</label>\n                            <input type=\"number\" min=\"1\" name=\"timeLength\" class=\"throttlingOption\">\n                            <label>Time unit:</label>\n                            <span class=\"button-wrapper light\" id=\"timeType\">\n                                <label><input type=\"radio\" name=\"timeType\" value=\"h\" checked=\"checked\" class=\"throttlingOption\">Hours</label>\n                                <label><input type=\"radio\" name=\"timeType\" value=\"m\" class=\"throttlingOption\">Minutes</label>\n                                <label><input type=\"radio\" name=\"timeType\" value=\"s\" class=\"throttlingOption\">Seconds</label>\n                            </span>\n                        </div>\n                    </div>\n                </form>\n            </section>\n\n           <section id=\"input_part\">\n               <div class=\"border_input left\">\n                   <a href=\""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{routes.Definitions.alerts(email,
        app.title())})), ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format()
        .raw("\"><span class=\"cancel\">Cancel</span></a>\n               </div>\n               <div class=\"border_input right\">\n                   <button class=\"save\" type=\"submit\" name=\"update\">Save</button>\n               </div>\n           </section>\n        </div>\n\n        <script type=\"text/template\" id=\"alertListTmpl\">\n            <div class=\"item\">\n                <h3><a ></a></h3>\n                <div class=\"settings\">\n                    <a  class=\"delete\"><span>Delete</span></a>\n                </div>\n            </div>\n        </script>\n        <script data-load=\"inner\" type=\"text/javascript\">\n        var settings = "),
        DefinitionsTemplate.MODULE$.format().raw("{"), DefinitionsTemplate.MODULE$.format().raw("\n            app: \""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{app.title()})),
        ContentManifests.MODULE$.of(Html.class)), DefinitionsTemplate.MODULE$.format().raw("\",\n            email: \""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{email})),
        ContentManifests.MODULE$.of(Html.class)), DefinitionsTemplate.MODULE$.format().raw("\",\n            url: "),
        DefinitionsTemplate.MODULE$.format().raw("{"),
        DefinitionsTemplate.MODULE$.format().raw("\n                configurations: \""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{routes.Definitions.getConfigurations(email,
        app.title())})), ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format().raw("\",\n                definitions: \""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{routes.Definitions.getDefinitions(email,
        app.title())})), ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format().raw("\",\n                addDefinition: \""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{routes.Definitions.addDefinition(email,
        app.title())})), ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format().raw("\",\n                del: \""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{routes.Definitions.addDefinition(email,
        app.title())})), ContentManifests.MODULE$.of(Html.class)), DefinitionsTemplate.MODULE$.format().raw("/\"\n            "),
        DefinitionsTemplate.MODULE$.format().raw("}"), DefinitionsTemplate.MODULE$.format().raw("\n        "),
        DefinitionsTemplate.MODULE$.format().raw("}"), DefinitionsTemplate.MODULE$.format().raw("\n        var definitionId = '"),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{definition.render(new EmptyString(this))})),
        ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format()
        .raw("';\n        </script>\n        <script data-load=\"inner\" type=\"text/javascript\" src=\""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{routes.Application.definitionsRoutes()})),
        ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format().raw("\"></script>\n        <script data-load=\"inner\" src=\""),
        DefinitionsTemplate.MODULE$._display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{routes.Assets.at("/public",
        "javascripts/manager/definitions.js")})), ContentManifests.MODULE$.of(Html.class)),
        DefinitionsTemplate.MODULE$.format().raw("\" type=\"text/javascript\"></script>\n\n   </div>\n")})),
        ContentManifests.MODULE$.of(Html.class));
  }

  /**
   * Stores the arguments without checking them. DefinitionsTemplate.apply creates a new instance
   * on each render and passes it to main$ as the page body.
   */
  public DefinitionsBody(String email, App app, boolean demo, User definition) {
    super();
    this.email = email;
    this.app = app;
    this.demo = demo;
    this.definition = definition;
  }
}
