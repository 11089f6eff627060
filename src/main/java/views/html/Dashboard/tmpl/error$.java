/*
 * Renders the error panel as fixed HTML through one shared instance, which is built when the class
 * initializes and stored in MODULE$. apply produces the markup, render and render_2 return it
 * unchanged, and f wraps the same call in a new errorFunction. Because apply takes no arguments,
 * the markup carries only placeholders and every call yields identical output.
 */
package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;

public final class error$ extends BaseTemplate
{
  /**
   * Assigned inside the private constructor, so it is non-null once class initialization has run
   * the static block below.
   */
  public static error$ MODULE$;

  // The constructor stores the singleton in MODULE$.
  static {
    new error$();
  }

  public Html apply()
  {
    // The markup has three parts. First is a hidden error-details section whose spans
    // (deviation-type, error-timestamp, error-message, error-detailed-count) hold '-' placeholders
    // and whose trace anchor has no href. Next is a list section with five counters keyed by
    // data-value (errors, warnings, deadlocks, unhandledmessages, deadletters) above an empty
    // error-list. Last, outside the error_tmpl div, is a hidden error-line-item li, wrapped in its
    // own ul so the fragment stays valid. raw skips escaping, so edits must stay well-formed, and
    // inserting the output twice on one page repeats both ids.
    return (Html)_display_(ParamTypes.MODULE$.bind(JsBinderLookup.MODULE$.wrapArray((Object) new Object[] { format().raw("<!-- Error template -->\n<div id=\"error_tmpl\" class=\"hide\">\n    <section class=\"panelBlock error-details hide\">\n        <div class=\"box\">\n            \n            <div class=\"panelBlockTitle\">\n                <h3>\n                    <span class=\"deviation-type\">-</span>\n                </h3>\n            </div>\n\n            <section class=\"box atombox\">\n                <div class=\"nodesGraphContainer errorContent errorHolder\">\n                    <div class=\"errorDetails\">\n                        <h3>Details</h3>\n                        <div class=\"details\">\n                            <p><span class=\"error-timestamp\">-</span><label>Occurred at:</label></p>\n                            <p><label>Message:</label></p>\n                            <p><span class=\"error-message\">-</span></p>\n                        </div>\n                    </div>\n                    <div class=\"errorDetails\">\n                        <h3>Further Information</h3>\n                        <div class=\"details\">\n                            <p>\n                                Link:\n                                <span class=\"error-children-trace\"><a class=\"external\" target=\"_blank\">see trace tree</a><span class=\"nolink\">-</span></span>\n                            </p>\n                            <p>Detailed (see below):<span class=\"error-detailed-count\">-</span></p>\n                        </div>\n                    </div>\n                </div>\n            </section>\n\n            <div class=\"nodesContentHide nodesContentHide3\">\n                <div class=\"nodesGraphContainer panelBlockContent error-children-print\" style=\"height:155px\">\n                    <pre class=\"codey\"></pre>\n                </div>\n            </div>\n\n            <div class=\"nodesBottom\">\n                <div class=\"viewMore\">\n                    <p class=\"verticalBorder\"></p>\n                </div>\n            </div>\n        </div>\n    </section>\n\n    <!-- Error list section -->\n    <section class=\"panelBlock\">\n        <div class=\"twoRowsPanelTitle shortListTitle\">\n            <h3 class=\"errorLinks\">\n                <span data-value=\"errors\"><span>-</span> Errors</span>\n                <span data-value=\"warnings\"><span>-</span> Warnings</span>\n                <span data-value=\"deadlocks\"><span>-</span> Deadlocks</span>\n                <span data-value=\"unhandledmessages\"><span>-</span> UnhandledMessages</span>\n                <span data-value=\"deadletters\"><span>-</span> DeadLetters</span>\n            </h3>\n            <span class=\"errorCtx\" data-value=\"errorContext\">-</span>\n        </div>\n\n        <!-- error list -->\n        <ul class=\"error-list tagContent\">\n\n        </ul>\n    </section>\n</div>\n\n<!-- error line item template -->\n<ul>\n    <li id=\"error-line-item\" class=\"panelBlockTitle errorList shortList hide\">\n        <span class=\"error-traceId\"></span>\n    </li>\n</ul>\n") })), ClassTags.MODULE$.of(Html.class));
  }

  public Html render() {
    return apply(); }
  public AuthenticatedBuilder f() { return new errorFunction(); }
  public error$ ref() {
    return this; }
  /**
   * Java serialization calls this after reading an instance, so any deserialized copy is replaced
   * by the shared one.
   */
  private Object readResolve() {
    return MODULE$; }
  public Object render_2() { return render(); }

  private error$()
  {
    super(HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
