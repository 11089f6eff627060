/*
 * Singleton template that renders the dashboard views page. apply wraps the main layout, titled
 * "Application", with the message as its optional value and a new ContentBody as its body. The
 * typed render, the untyped render and the function from f all end in that same apply.
 */
package views.html.Manager;

import models.App;

import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.Some;
import unnamed.BaseTemplate;
import unnamed.Function2;

import views.html.main$;

public final  class dashboardViews$ extends BaseTemplate {
  /**
   * Creates a HTML fragment.
   */
  public  Html apply(final String message, final App app) {
    return (Html) _display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object) new Object[] {format().d("\n\n"), _display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object) new Object[] {main$.MODULE$.apply("Application", new Some(message), new ContentBody())})), ClassTags.MODULE$.a(Html.class))})), ClassTags.MODULE$.a(Html.class));
  }
  
  public  Html render(final String message, final App app) {
    return apply(message, app);
  }
  
  public  Function2 f() {
    return new ViewFunctionImpl();
  }
  
  public  dashboardViews$ ref() {
    return this;
  }
  
  /**
   * Deserialization returns the existing singleton instead of a second copy.
   */
  private Object readResolve() {
    return MODULE$;
  }
  
  public  Object render(final Object message, final Object app) {
    return render((String) message, (App) app);
  }
  
  private dashboardViews$() {
    super(HtmlFormat.MODULE$);
    // MODULE$ is set here, during the single construction that the static block triggers at class
    // load.
    MODULE$ = this;
  }
  
  public static  dashboardViews$ MODULE$;
  
  static {
    new dashboardViews$();
  }
}
