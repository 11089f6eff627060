/*
 * Builds one list-item fragment of header markup: apply takes an App and joins literal HTML with
 * the dashboard route for the captured email and that app's title, using the header template's
 * format and _display_ so the fragment is produced the same way as the rest of the header.
 */
package views.html.commons;

import controllers.routes;

import models.App;

import unnamed.ArrayWrappers;
import unnamed.ClassTags;
import unnamed.Function1Base;
import unnamed.Html;
import unnamed.ParamTypes;
import unnamed.SerializableMarker;
import unnamed.User;

// Renders one app as a list item linking to its dashboard.
public final class HeaderAppLink extends Function1Base implements SerializableMarker {
  public static final long serialVersionUID = 0L;
  private final User email;
  public final Html apply(final App appModel) {
    // email.c() is cast to String, so a value of another type throws ClassCastException; the title
    // goes both into the route and into the link text.
    return (Html)header$.MODULE$._display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {header$.MODULE$.format().d("\n                    <li>\n                        <a href=\""), header$.MODULE$._display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {routes.Dashboard.app(((String)email.c()), appModel.title())})), ClassTags.MODULE$.a(Html.class)), header$.MODULE$.format().d("\">"), header$.MODULE$._display_(ParamTypes.MODULE$.a(ArrayWrappers.MODULE$.a((Object) new Object[] {appModel.title()})), ClassTags.MODULE$.a(Html.class)), header$.MODULE$.format().d("</a>\n                    </li>\n                    ")})), ClassTags.MODULE$.a(Html.class));
  }
  @Override public final Object apply(final Object appModel) { return apply(((App)appModel)); }
  public HeaderAppLink(final User email) { super(); this.email = email; }
}
