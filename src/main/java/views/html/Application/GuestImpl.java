/*
 * Singleton guest template built on HtmlFormat: apply renders the main layout from MainImpl with
 * the given title and user and a GuestBody as the page body, padded by raw newlines. render adapts
 * ready Html through GuestRenderBody to fit apply's signature, and f exposes a curried title,
 * user, then body form through GuestFactory and GuestHandler. The default title is "welcome", and
 * readResolve keeps deserialization on the one MODULE$ instance.
 */
package views.html.Application;

import unnamed.BaseTemplate;
import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ManifestFactory;
import unnamed.ParamTypes;
import unnamed.Function2;
import unnamed.User;

import views.html.MainImpl;

/**
 * Guest view.
 */
public final class GuestImpl extends BaseTemplate {
  public Html apply (String title, User user, AuthenticatedBuilder body) {
    return (Html)this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {this.format().raw("\n\n"), this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {MainImpl.MODULE$.apply(title, user, new GuestBody())}))), ManifestFactory.MODULE$.classType(Html.class)), this.format().raw("\n")}))), ManifestFactory.MODULE$.classType(Html.class));
  }
  public String apply$default$1 () {
    return "welcome";
  }
  public Html render (String title, User user, Html body) {
    return this.apply(title, user, new GuestRenderBody(body));
  }
  public Function2 f () {
    return new GuestFactory();
  }
  public GuestImpl ref () {
    return this;
  }
  private Object readResolve () {
    return GuestImpl.MODULE$;
  }
  // Untyped form of render
  public Object render (Object title, Object user, Object body) {
    return this.render((String)title, (User)user, (Html)body);
  }
  /**
   * The static block below calls this constructor once at class initialization, and the assignment
   * makes MODULE$ point at that single instance.
   */
  private GuestImpl () {
    super(HtmlFormat.MODULE$);
    GuestImpl.MODULE$ = this;
  }
  public static GuestImpl MODULE$;
  static {
    new GuestImpl();
  }
}
