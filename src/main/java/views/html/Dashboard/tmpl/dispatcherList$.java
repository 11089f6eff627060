/*
 * Renders the dispatcher list panel as fixed HTML through one shared instance, which is created
 * when the class initializes and stored in MODULE$; render, render_2 and the function object from
 * f all end in apply.
 */
package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;

public final class dispatcherList$ extends BaseTemplate
{
  public static dispatcherList$ MODULE$;

  // The constructor stores the singleton in MODULE$.
  static {
    new dispatcherList$();
  }

  public Html apply()
  {
    // Returns an empty, hidden dispatcher_list container; raw inserts the markup unescaped, and
    // since there are no parameters every call yields the same HTML.
    return (Html)_display_(ParamTypes.MODULE$.bind(JsBinderLookup.MODULE$.wrapArray((Object) new Object[] { format().raw("<!-- dispatcher list template -->\n<div id=\"dispatcher_list_tmpl\" class=\"hide\">\n\n        <section class=\"panelBlock\">\n            <div class=\"dispatcher_list\">\n        \n            </div>\n        </section>\n\n</div>\n") })), ClassTags.MODULE$.of(Html.class));
  }

  public Html render() {
    return apply(); }
  public AuthenticatedBuilder f() { return new dispatcherListFunction(); }
  public dispatcherList$ ref() {
    return this; }
  private Object readResolve() {
    return MODULE$; }
  public Object render_2() { return render(); }

  private dispatcherList$()
  {
    super(HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
